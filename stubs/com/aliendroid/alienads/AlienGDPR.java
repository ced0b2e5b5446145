package com.aliendroid.alienads;

import android.app.Activity;

/** Stand-in for the AlienAds SDK's GDPR consent call: it only reports the call (see StandIn). */
public class AlienGDPR {
    public static void loadGdpr(Activity activity, String selectAds, boolean childDirected) {
        StandIn.log(selectAds, childDirected);
    }
}
