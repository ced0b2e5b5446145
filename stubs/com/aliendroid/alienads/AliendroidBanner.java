/*
 * All twelve methods ignore their Activity argument and pass only the layout and the id strings to
 * StandIn.show, so no banner is created here.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/** Stand-in for the AlienAds SDK's small banners: each call is only reported (see StandIn). */
public class AliendroidBanner {

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    /**
     * Only this variant also forwards the five hpk strings, after the two ad ids.
     */
    public static void SmallBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallBannerWortise(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }
}
