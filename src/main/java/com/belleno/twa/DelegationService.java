/*
 * Subclasses l unchanged; its onCreate only defers to the parent's onCreate.
 */
package com.belleno.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
