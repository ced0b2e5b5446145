package com.aliendroid.alienads;

/** Stand-in for the AlienAds SDK's OneSignal start: it only reports the call (see StandIn). */
public class AlienNotif {
    public static void LoadOneSignal(String appId) {
        StandIn.log(appId);
    }
}
