// Stands in for the browser helper library.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

public class n extends Activity {
    private static final String DEFAULT_URL = "DEFAULT_URL";

    protected Uri f() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString(DEFAULT_URL));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens a plain Custom Tab, unlike the library's launcher, which starts a Trusted Web
        // Activity.
        new CustomTabsIntent.Builder().build().launchUrl(this, f());
        finish();
    }
}
