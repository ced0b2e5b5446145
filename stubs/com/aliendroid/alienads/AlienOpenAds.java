package com.aliendroid.alienads;

import android.app.Activity;

/**
 * Stand-in for the AlienAds SDK's open ads: loading only reports the call (see StandIn), and as
 * there is never an ad to show, showAdIfAvailable completes at once.
 */
public class AlienOpenAds {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static void LoadOpenAds(String idOpenAds, boolean loadAds, String selectAds) {
        StandIn.log(idOpenAds, loadAds, selectAds);
    }

    public static class AppOpenAdManager {
        public static void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            StandIn.log();
            listener.onShowAdComplete();
        }
    }
}
