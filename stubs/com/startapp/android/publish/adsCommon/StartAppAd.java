// Stand-in for StartApp: no ad network here.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    /**
     * Shows nothing here, while the real StartApp call displays an interstitial ad.
     */
    public static void showAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }
}
