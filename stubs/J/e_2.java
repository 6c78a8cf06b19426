// Stands in for Android Browser Helper's DelegationService.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Returns an empty Binder with no interface, unlike DelegationService, whose binder serves Trusted
 * Web Activity calls.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
