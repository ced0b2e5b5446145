/*
 * Each method passes its layout to StandIn.show, which adds a TextView naming the method, so
 * repeated calls keep adding views to the same layout. The Activity goes unused.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/** Stand-in for the AlienAds SDK's medium rectangle banners: each call is only reported (see StandIn). */
public class AliendroidMediumBanner {

    public static void MediumBannerApplovinMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerApplovinDisHPK(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void MediumBannerAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void MediumBannerUnity(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerIron(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerAlienMediation(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerMopub(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerFAN(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerGoogleAds(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumBannerWotrise(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }
}
