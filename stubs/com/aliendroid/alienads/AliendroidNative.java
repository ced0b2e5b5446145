/*
 * Rectangle and plain, small and medium variants all act alike here: each adds one TextView naming
 * the method to the given layout and logs its strings. The Activity goes unused, and the hpk
 * strings are only logged.
 */
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/** Stand-in for the AlienAds SDK's native ads: each call is only reported (see StandIn). */
public class AliendroidNative {

    public static void SmallNativeMaxRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeAdmobRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void SmallNativeAlienRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeFanRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeStartAppRectangle(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void SmallNativeAlien(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeFan(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void SmallNativeWortise(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumNativeMax(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumNativeAdmob(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds, String hpk1, String hpk2, String hpk3, String hpk4, String hpk5) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds, hpk1, hpk2, hpk3, hpk4, hpk5);
    }

    public static void MediumNativeAlien(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumNativeFan(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumNativeStartApp(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }

    public static void MediumNativeWortise(Activity activity, RelativeLayout layout, String selectBackupAds, String idMainAds, String idBackupAds) {
        StandIn.show(layout, selectBackupAds, idMainAds, idBackupAds);
    }
}
