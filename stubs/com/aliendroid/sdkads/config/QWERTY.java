package com.aliendroid.sdkads.config;

/**
 * Stand-in for the AlienAds SDK's string decoder. It decodes nothing: each call returns its
 * argument as given, so the hidden values stay hidden and the app's package check refuses.
 */
public class QWERTY {
    public static String ONE(String text) {
        return text;
    }

    public static String TWO(String text) {
        return text;
    }

    public static String ZXC(String text) {
        return text;
    }
}
