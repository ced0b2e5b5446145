/*
 * The Activity argument goes unused.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/** Stand-in for the AlienAds SDK's Wortise open ad: it only reports the call (see StandIn). */
public class WortiseOpenAds {
    public static void LoadOpenWortise(Activity activity, String idOpenAds) {
        StandIn.log(idOpenAds);
    }
}
