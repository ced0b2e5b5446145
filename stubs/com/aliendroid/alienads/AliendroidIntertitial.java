/*
 * Load and Show methods stand alone here: a Show needs no earlier Load, and the Activity is never
 * used. The interval and the hpk strings are only written to the log with the ids, so no count of
 * calls changes what happens.
 */
package com.aliendroid.alienads;

import android.app.Activity;

/** Stand-in for the AlienAds SDK's interstitials: each call is only reported (see StandIn). */
public class AliendroidIntertitial {

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialApplovinDisHPK(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialAlienView(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void LoadIntertitialWortise(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialApplovinDisHPK(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialAlienView(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }

    public static void ShowIntertitialWortise(Activity activity, String selectBackupAds, String idMainAds, String idBackupAds, int interval) {
        StandIn.log(selectBackupAds, idMainAds, idBackupAds, interval);
    }
}
