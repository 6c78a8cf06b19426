// Stands in for Android Browser Helper's LauncherActivity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        try {
            // Always reads the DEFAULT_URL meta-data, unlike LauncherActivity, which first uses a
            // URL carried by the launching intent.
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the URL with a plain ACTION_VIEW intent, whereas LauncherActivity launches a
        // Trusted Web Activity with a browser fallback.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
