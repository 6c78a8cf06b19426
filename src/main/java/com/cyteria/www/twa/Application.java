/*
 * Application subclass that adds nothing to startup beyond the platform's default onCreate.
 */
package com.cyteria.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
