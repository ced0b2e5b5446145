/*
 * Routes each ad-related request to one call in the aliendroid ad library, chosen by the string
 * key in SettingsAlien.SELECT_MAIN_ADS. CheckMrKim fills the static APPID and DATA fields and
 * starts the promotion and notification setup. LoadGDPR and CheckInitializeAds set up consent and
 * the ad SDKs. The remaining methods load or place banners, interstitials, native ads and medium
 * rectangles for a given Activity, or inside a given RelativeLayout. Every method reads
 * SettingsAlien at call time rather than caching it, so a change to the key affects the next call.
 * A key that a switch does not list makes that method return without calling anything.
 */
package fenverio.twibbonframe.harikesaktianpancasila.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AlienNotif;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidMediumBanner;
import com.aliendroid.alienads.AliendroidNative;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

/**
 * Holds only static members and is never instantiated here; callers use it as a set of entry
 * points that all share the static fields below and the values in SettingsAlien.
 */
public class Utils {
    /**
     * Stays null until CheckMrKim runs. It is then set from QWERTY.ZXC applied to Splite02, so any
     * code that reads it earlier sees null.
     */
    public static String APPID;
    /**
     * Stays null until CheckMrKim runs. It is then set from QWERTY.ZXC applied to Split01; this is
     * the same step used for APPID, but it starts from the other static string.
     */
    public static String DATA;

    /**
     * Computed once, when the class is first initialized, by passing the literal below to
     * QWERTY.ONE. Only CheckMrKim reads it, as the input for DATA.
     */
    public static String Split01 = QWERTY.ONE("DUiWIqo6u3OuV++qc6LRdwSxWUsfh66roht3KE6gH7HPvevhT3xI+dZozBcMRSVxmSmhvnhy4drh/Ss5o4MC8deQTTf+ouJtUctlZk5Utds=dk3f9U34JRCZOyiUo2gTYg==Lc3+yScCo46lK8ecWEutPr46CoLgNbn3QLKWzbVj6HbGq/nGg+AQd6CdHwcluIj6TvX5z2zhtCNM3ywbZwQAUg==");
    /**
     * Uses the same literal as Split01 but passes it through QWERTY.TWO instead of QWERTY.ONE, so
     * the two fields can hold different values. Only CheckMrKim reads it, as the input for APPID.
     * Because both are plain static initializers, they run in declaration order before any method
     * of this class executes.
     */
    public static String Splite02 = QWERTY.TWO("DUiWIqo6u3OuV++qc6LRdwSxWUsfh66roht3KE6gH7HPvevhT3xI+dZozBcMRSVxmSmhvnhy4drh/Ss5o4MC8deQTTf+ouJtUctlZk5Utds=dk3f9U34JRCZOyiUo2gTYg==Lc3+yScCo46lK8ecWEutPr46CoLgNbn3QLKWzbVj6HbGq/nGg+AQd6CdHwcluIj6TvX5z2zhtCNM3ywbZwQAUg==");

    /**
     * Runs three steps in a fixed order: it assigns DATA and APPID from the two static strings,
     * starts app promotion for the given activity, and finally starts notifications with
     * SettingsAlien.ONE_SIGNAL_API_KEY. Calling it again repeats every step and reassigns both
     * fields from the same inputs.
     */
    public static void CheckMrKim(Activity activity){
        DATA = QWERTY.ZXC(Split01);
        APPID = QWERTY.ZXC(Splite02);
        // Runs only after both static fields have been assigned, so anything that reads APPID or
        // DATA on this thread from here on sees the new values rather than null.
        AppPromote.initializeAppPromote(activity);
        /*
        *   Initialize OneSignal
        * */
        AlienNotif.LoadOneSignal(SettingsAlien.ONE_SIGNAL_API_KEY);
    }
    /**
     * Passes the main ad key and SettingsAlien.CHILD_DIRECT_GDPR to the consent loader. Unlike the
     * other methods, it does not branch on the key itself and forwards no backup network value,
     * leaving any per-network handling to the library.
     */
    public static void LoadGDPR(Activity activity){
        /*
        *   Load Gdpr Ads
        * */
        AlienGDPR.loadGdpr(activity,SettingsAlien.SELECT_MAIN_ADS,SettingsAlien.CHILD_DIRECT_GDPR);
    }

    /**
     * Picks the SDK initialization call that matches SettingsAlien.SELECT_MAIN_ADS and forwards
     * the backup network key with its initialization value. For example, with the key "UNITY" it
     * calls SelectAdsUnity with SELECT_BACKUP_ADS, INITIALIZE_MAIN_SDK and
     * INITIALIZE_SDK_BACKUP_ADS, while with the key "FACEBOOK" it calls SelectAdsFAN without
     * INITIALIZE_MAIN_SDK. If SELECT_MAIN_ADS is null, the String switch throws a
     * NullPointerException before any branch runs.
     */
    public static void CheckInitializeAds(Activity activity){
        /*
        *   Ads Initialize
        * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            // This branch and the APPLOVIN-D, ALIEN-V, FACEBOOK and GOOGLE-ADS branches pass only
            // the backup key and its initialization value, with no INITIALIZE_MAIN_SDK argument.
            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "ADMOB":
                // Only this branch is wrapped in a try block. If the call throws, its stack trace
                // is printed and the method returns normally, so the caller gets no sign that
                // initialization failed. An exception in any other branch propagates to the
                // caller.
                try {
                    AliendroidInitialize.SelectAdsAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                }catch (Exception e){e.printStackTrace();}
                break;

            case "UNITY":
                // This branch, together with IRON, ALIEN-M, MOPUB, STARTAPP and WORTISE, also
                // forwards SettingsAlien.INITIALIZE_MAIN_SDK, between the backup key and the
                // backup initialization value.
                AliendroidInitialize.SelectAdsUnity(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.INITIALIZE_MAIN_SDK,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "IRON":
                AliendroidInitialize.SelectAdsIron(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.INITIALIZE_MAIN_SDK,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "ALIEN-M":
                AliendroidInitialize.SelectAdsAlienMediation(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.INITIALIZE_MAIN_SDK,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "ALIEN-V":
                AliendroidInitialize.SelectAdsAlienView(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.INITIALIZE_MAIN_SDK,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.INITIALIZE_MAIN_SDK,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "GOOGLE-ADS":
                AliendroidInitialize.SelectAdsGoogleAds(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            // Makes the same call with the same arguments as "APPLOVIN-M", so the two keys behave
            // identically at initialization.
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            // Makes the same call with the same arguments as "APPLOVIN-D", so the two keys behave
            // identically at initialization.
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;

            case "WORTISE":
                AliendroidInitialize.SelectAdsWortise(activity, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.INITIALIZE_MAIN_SDK,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
    }

    /**
     * Places a small banner into the given layout using SettingsAlien.MAIN_ADS_BANNER as the main
     * unit and BACKUP_ADS_BANNER as the backup unit. This switch has no "APPLOVIN-M-NB" or
     * "APPLOVIN-D-NB" cases, so with either of those keys no banner call is made, even though
     * initialization and interstitials do handle them.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layout){
        /*
         *   Show Banner Natives
         * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            // Every banner call receives the same five leading arguments in the same order:
            // activity, layout, backup key, main banner unit, backup banner unit.
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            // ADMOB is the only banner branch that appends the five HIGH_PAYING_KEYWORD values,
            // passed in order 1 through 5 after the two unit ids.
            case "ADMOB":
                AliendroidBanner.SmallBannerAdmob(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "IRON":
                AliendroidBanner.SmallBannerIron(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "ALIEN-M":
                AliendroidBanner.SmallBannerAlienMediation(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;

            case "WORTISE":
                AliendroidBanner.SmallBannerWortise(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
        }
    }

    /**
     * Loads an interstitial with SettingsAlien.MAIN_ADS_INTERTITIAL and BACKUP_ADS_INTERTITIAL for
     * the selected key. Loading is separate from showing: ShowInterstitialAds and
     * ShowInterstitialAdsNoInterval choose their library call from the same key, so changing
     * SELECT_MAIN_ADS between a load and a show sends the two calls to different branches.
     */
    public static void LoadInterstitialAds(Activity activity){
        /*
         *  Load  Interstitial
         * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "APPLOVIN-M":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            // The APPLOVIN-D key uses the HPK variant of the load call and appends the five
            // keywords, as ADMOB and APPLOVIN-D-NB do. The other branches pass only the two unit
            // ids.
            case "APPLOVIN-D":
                AliendroidIntertitial.LoadIntertitialApplovinDisHPK(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "ADMOB":
                AliendroidIntertitial.LoadIntertitialAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "UNITY":
                AliendroidIntertitial.LoadIntertitialUnity(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "ALIEN-V":
                AliendroidIntertitial.LoadIntertitialAlienView(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "ALIEN-M":
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            case "GOOGLE-ADS":
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            // Uses the same call as "APPLOVIN-M"; the separate case exists only so the key is
            // listed, and its behaviour is identical.
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;

            // Repeats the "APPLOVIN-D" branch exactly, including the HPK variant and all five
            // keywords.
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.LoadIntertitialApplovinDisHPK(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "WORTISE":
                AliendroidIntertitial.LoadIntertitialWortise(activity, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
        }
    }

    /**
     * Shows an interstitial for the selected key and forwards interval unchanged to the library.
     * It is the fifth argument in every branch, and in the HPK and ADMOB branches it comes before
     * the five keywords. For example, with the key "APPLOVIN-M-NB" and interval 3, it calls
     * ShowIntertitialApplovinMax with the backup key, both interstitial ids and 3.
     */
    public static void ShowInterstitialAds(Activity activity,int interval){
        /*
         *  Show  Interstitial
         * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            // Stacked case labels let both keys share one call, where LoadInterstitialAds spells
            // the same mapping out as two separate branches.
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        interval);
                break;

            // Both APPLOVIN-D keys use the HPK show call, which takes interval followed by the
            // five keywords, matching the HPK load call used for these keys.
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDisHPK(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        interval,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            // ADMOB also appends the five keywords after interval, in the same order used when
            // loading.
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        interval,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;

            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;

            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;

            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval
                );
                break;

            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;

            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;

            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;

            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;

            case "WORTISE":
                AliendroidIntertitial.ShowIntertitialWortise(activity, SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,interval);
                break;
        }
    }

    /**
     * Uses the same key-to-call mapping as ShowInterstitialAds, but every branch passes the
     * literal 0 where that method passes its interval argument. For example, with the key "UNITY"
     * and interval 5, ShowIntertitialUnity still receives 0. This switch lists no "WORTISE" case,
     * so that key makes no call here.
     */
    public static void ShowInterstitialAdsNoInterval(Activity activity,int interval){
            /*
            *  Show  Interstitial
            * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        0);
                break;

            // Unlike ShowInterstitialAds, the APPLOVIN-D keys here call the plain
            // ShowIntertitialApplovinDis, which takes no keywords, instead of the HPK variant.
            case "APPLOVIN-D":
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        0);
                break;

            // ADMOB still passes the five keywords, placed after the 0.
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,
                        0,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,
                        SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0);
                break;

            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0);
                break;

            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0);
                break;

            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0
                );
                break;

            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0);
                break;

            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0);
                break;

            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0);
                break;

            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,0);
                break;
        }
    }

    /**
     * Places a rectangle-style small native ad into the given layout using
     * SettingsAlien.MAIN_ADS_BANNERNATIVE and BACKUP_ADS_BANNERNATIVE. Only seven keys are listed:
     * APPLOVIN-M, APPLOVIN-M-NB, ADMOB, ALIEN-M, FACEBOOK, STARTAPP and WORTISE. Any other key,
     * such as "UNITY" or "APPLOVIN-D", leaves the layout untouched.
     */
    public static void NativeAdsListview(Activity activity, RelativeLayout layout){
        /*
         *   Native Ads ListView
         * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidNative.SmallNativeMaxRectangle(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            // As in the other native methods, only the ADMOB branch appends the five
            // HIGH_PAYING_KEYWORD values after the unit ids.
            case "ADMOB":
                AliendroidNative.SmallNativeAdmobRectangle(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "ALIEN-M":
                AliendroidNative.SmallNativeAlienRectangle(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            case "FACEBOOK":
                AliendroidNative.SmallNativeFanRectangle(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            case "STARTAPP":
                AliendroidNative.SmallNativeStartAppRectangle(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            case "WORTISE":
                AliendroidNative.MediumNativeWortise(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;
        }
    }

    /**
     * Works the same way as NativeAdsListview, with the same unit ids and the same seven keys, but
     * calls the non-rectangle small native variants. A layout filled by this method and one filled
     * by NativeAdsListview therefore draw on the same configured units.
     */
    public static void NativeAdsSmall(Activity activity, RelativeLayout layout){
        /*
         *   Native Ads Small
         * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            // Stacked case labels send both APPLOVIN-M keys to SmallNativeMax.
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidNative.SmallNativeMax(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            case "ADMOB":
                AliendroidNative.SmallNativeAdmob(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "ALIEN-M":
                AliendroidNative.SmallNativeAlien(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            case "FACEBOOK":
                AliendroidNative.SmallNativeFan(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            case "STARTAPP":
                AliendroidNative.SmallNativeStartApp(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;

            case "WORTISE":
                AliendroidNative.SmallNativeWortise(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNERNATIVE,SettingsAlien.BACKUP_ADS_BANNERNATIVE);
                break;
        }
    }
    /**
     * Places a medium native ad and, unlike the two small native methods, uses
     * SettingsAlien.MAIN_ADS_NATIVES and BACKUP_ADS_NATIVES. Changing the BANNERNATIVE ids
     * therefore has no effect here. It handles the same seven keys as the small native methods.
     */
    public static void MediumNativeAds(Activity activity, RelativeLayout layout){
        /*
         *   Native Ads Medium
         * */
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "APPLOVIN-M":
            case "APPLOVIN-M-NB":
                AliendroidNative.MediumNativeMax(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_NATIVES,SettingsAlien.BACKUP_ADS_NATIVES);
                break;

            // ADMOB again is the only branch that appends the five keywords.
            case "ADMOB":
                AliendroidNative.MediumNativeAdmob(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_NATIVES,SettingsAlien.BACKUP_ADS_NATIVES,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "ALIEN-M":
                AliendroidNative.MediumNativeAlien(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_NATIVES,SettingsAlien.BACKUP_ADS_NATIVES);
                break;

            case "FACEBOOK":
                AliendroidNative.MediumNativeFan(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_NATIVES,SettingsAlien.BACKUP_ADS_NATIVES);
                break;

            case "STARTAPP":
                AliendroidNative.MediumNativeStartApp(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_NATIVES,SettingsAlien.BACKUP_ADS_NATIVES);
                break;

            case "WORTISE":
                AliendroidNative.MediumNativeWortise(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_NATIVES,SettingsAlien.BACKUP_ADS_NATIVES);
                break;

        }
    }

    /**
     * Places a medium rectangle into the given layout using SettingsAlien.MAIN_ADS_MREC and
     * BACKUP_ADS_MREC. It lists the same thirteen keys as LoadInterstitialAds, so only ALIEN-V,
     * which the banner and interstitial methods do handle, makes no call here.
     */
    public static void MediumBannerAds(Activity activity,RelativeLayout layout){
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "APPLOVIN-M":
                AliendroidMediumBanner.MediumBannerApplovinMax(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            // The APPLOVIN-D key uses the HPK medium banner call with the five keywords, as ADMOB
            // and APPLOVIN-D-NB do.
            case "APPLOVIN-D":
                AliendroidMediumBanner.MediumBannerApplovinDisHPK(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "ADMOB":
                AliendroidMediumBanner.MediumBannerAdmob(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "UNITY":
                AliendroidMediumBanner.MediumBannerUnity(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            case "IRON":
                AliendroidMediumBanner.MediumBannerIron(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            case "ALIEN-M":
                AliendroidMediumBanner.MediumBannerAlienMediation(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            case "MOPUB":
                AliendroidMediumBanner.MediumBannerMopub(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            case "FACEBOOK":
                AliendroidMediumBanner.MediumBannerFAN(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            case "STARTAPP":
                AliendroidMediumBanner.MediumBannerStartApp(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            case "GOOGLE-ADS":
                AliendroidMediumBanner.MediumBannerGoogleAds(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            // Repeats the "APPLOVIN-M" branch with the same call and the same MREC ids.
            case "APPLOVIN-M-NB":
                AliendroidMediumBanner.MediumBannerApplovinMax(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;

            // Repeats the "APPLOVIN-D" branch, including the HPK call and all five keywords.
            case "APPLOVIN-D-NB":
                AliendroidMediumBanner.MediumBannerApplovinDisHPK(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,
                        SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC,
                        SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4,SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;

            case "WORTISE":
                AliendroidMediumBanner.MediumBannerWotrise(activity,layout,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_MREC,SettingsAlien.BACKUP_ADS_MREC);
                break;
        }
    }
}
