/*
 * Only the Activity's package name is logged.
 */
package com.aliendroid.sdkads.config;

import android.app.Activity;

import com.aliendroid.alienads.StandIn;

/** Stand-in for the AlienAds SDK's app promotion: it only reports the call (see StandIn). */
public class AppPromote {
    public static void initializeAppPromote(Activity activity) {
        StandIn.log(activity.getPackageName());
    }
}
