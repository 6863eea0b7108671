// Stand-in for the StartApp ad SDK: no ad network is reached, so no ad is ever shown.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public static void onBackPressed(Context context) {
    }

    public static void showAd(Context context) {
    }
}
