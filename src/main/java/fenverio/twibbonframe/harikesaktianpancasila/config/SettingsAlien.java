/*
 * Holds every ad and data setting as public static fields that screens read at the moment of each
 * call. A change made at run time, as the tests make and reset in @After, takes effect on the next
 * call.
 */
package fenverio.twibbonframe.harikesaktianpancasila.config;

/**
 * The app's offline configuration. SplashActivity overwrites these fields from the remote config
 * when ON_OFF_ADS is "1". The unit ids are AdMob's public test ids.
 */
public class SettingsAlien {
    /**
     * When "1", SplashActivity shows the wrong_pn dialog and starts no other screen, and
     * ON_OFF_DATA "1" does the same.
     */
    public static String ON_OFF_ADS = "0";
    public static String ON_OFF_DATA = "0";
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "";

    /**
     * Compared case-sensitively by Utils: "ADMOB" places ads, "admob" places none, and null makes
     * ShowBannerNatives throw.
     */
    public static String SELECT_MAIN_ADS = "ADMOB";
    /**
     * Passed as the backup network to every ad call.
     */
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";

    public static String MAIN_ADS_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String MAIN_ADS_BANNERNATIVE = "ca-app-pub-3940256099942544/2247696110";
    public static String MAIN_ADS_INTERTITIAL = "ca-app-pub-3940256099942544/1033173712";
    public static String MAIN_ADS_NATIVES = "ca-app-pub-3940256099942544/2247696110";
    public static String MAIN_ADS_MREC = "ca-app-pub-3940256099942544/6300978111";

    public static String BACKUP_ADS_BANNER = "";
    public static String BACKUP_ADS_BANNERNATIVE = "";
    public static String BACKUP_ADS_INTERTITIAL = "";
    public static String BACKUP_ADS_NATIVES = "";
    public static String BACKUP_ADS_MREC = "";

    public static String ON_OFF_NATIVE_ON_LIST = "1";
    // "0" keeps the file order, "1" reverses it, "2" shuffles it.
    public static String RANDOM_LIST = "0";
    public static String ADMOB_OPENADS = "ca-app-pub-3940256099942544/9257395921";
    public static String ALIEN_OPENADS = "";
    public static String MAX_OPENADS = "";
    public static String WORTISE_OPENADS = "";
    public static String INITIALIZE_MAIN_SDK = "";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    /**
     * Interval passed to the interstitial shown on a category tap.
     */
    public static int INTERVAL = 3;
    /**
     * The five keywords go into the AdMob calls that take them.
     */
    public static String HIGH_PAYING_KEYWORD1 = "twibbon";
    public static String HIGH_PAYING_KEYWORD2 = "pancasila";
    public static String HIGH_PAYING_KEYWORD3 = "frame";
    public static String HIGH_PAYING_KEYWORD4 = "photo";
    public static String HIGH_PAYING_KEYWORD5 = "indonesia";
    public static boolean CHILD_DIRECT_GDPR = false;
    public static String ONE_SIGNAL_API_KEY = "";
    /**
     * Content rows between ad rows in the frame grid; 4 gives an ad after every fourth frame.
     */
    public static int INTERVAL_NATIVE = 4;
    public static boolean PROTECT_APP = false;
    public static String BASE_64_LICENSE_KEY = "";
}
