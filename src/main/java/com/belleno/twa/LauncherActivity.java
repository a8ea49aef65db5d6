package com.belleno.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f()  {
        // Returns the superclass Uri unchanged, so the inherited behaviour stays in effect.
        return super.f();
    }

    // Overriding onCreate() is only needed for the orientation lock.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate(); skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Leave the orientation to the system.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
