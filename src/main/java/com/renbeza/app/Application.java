/*
 * Application subclass whose onCreate adds nothing beyond default platform startup.
 */
package com.renbeza.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
