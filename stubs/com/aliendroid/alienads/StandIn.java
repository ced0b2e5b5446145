package com.aliendroid.alienads;

import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Stand-in for the AlienAds SDK, which is an ad service and not rebuilt here: each call is
 * reported through Log (tag AlienAds) with the method's name and its arguments, and a call that
 * is given a layout adds one TextView naming the call to it. No network, no ads.
 */
public class StandIn {

    public static void log(Object... args) {
        report(null, args);
    }

    public static void show(RelativeLayout layout, Object... args) {
        report(layout, args);
    }

    private static void report(RelativeLayout layout, Object[] args) {
        // Index 2 skips report and then log or show, so the name is the SDK method that called
        // them, such as SelectAdsAdmob.
        String call = new Throwable().getStackTrace()[2].getMethodName();
        Log.i("AlienAds", call + " " + Arrays.toString(args));
        if (layout != null) {
            TextView view = new TextView(layout.getContext());
            view.setText(call);
            layout.addView(view);
        }
    }
}
