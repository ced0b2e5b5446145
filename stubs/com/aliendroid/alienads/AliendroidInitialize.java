/*
 * Every method hands its strings, but never its Activity, to StandIn.log, so the Activity goes
 * unused and nothing is started. No later load or show here depends on one of these calls having
 * run first.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/** Stand-in for the AlienAds SDK's start of each ad network: each call is only reported (see StandIn). */
public class AliendroidInitialize {

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsAdmob(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsAlienView(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeBackupAds);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String idInitializeMainAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeMainAds, idInitializeBackupAds);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String idInitializeMainAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeMainAds, idInitializeBackupAds);
    }

    public static void SelectAdsAlienMediation(Activity activity, String selectBackupAds, String idInitializeMainAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeMainAds, idInitializeBackupAds);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String idInitializeMainAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeMainAds, idInitializeBackupAds);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String idInitializeMainAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeMainAds, idInitializeBackupAds);
    }

    public static void SelectAdsWortise(Activity activity, String selectBackupAds, String idInitializeMainAds, String idInitializeBackupAds) {
        StandIn.log(selectBackupAds, idInitializeMainAds, idInitializeBackupAds);
    }
}
