/*
 * Application subclass whose startup only runs the platform's default onCreate initialization.
 */
package com.belleno.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
