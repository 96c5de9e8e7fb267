// Stand-in for the browser helper library's launcher activity.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the URL stored in this activity's manifest metadata in an ACTION_VIEW activity as soon as
 * it is created.
 */
public class n extends android.app.Activity {
    /**
     * Resolves the launching intent back to its activity, requesting GET_META_DATA so metaData
     * holds the manifest's DEFAULT_URL string.
     */
    protected Uri g() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(),
                PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as the platform requires for Activity.onCreate.
        startActivity(new Intent(Intent.ACTION_VIEW, g()));
    }
}
