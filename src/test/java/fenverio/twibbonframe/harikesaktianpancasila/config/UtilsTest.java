/*
 * Runs every Utils ad placement for one network at a time. It compares the SDK calls they log, and
 * the views they leave in a shared layout, against the expected list for that network. names drops
 * the argument lists so the call order can be compared as one string, while contains checks pick
 * out the arguments that matter: ids, interval and keywords.
 */
package fenverio.twibbonframe.harikesaktianpancasila.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fenverio.twibbonframe.harikesaktianpancasila.ui.StartTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RelativeLayout layout = new RelativeLayout(activity);

    @After
    public void restoreSettings() {
        // SettingsAlien is static and outlives a test, so the network is set back for the tests
        // that follow.
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
    }

    /** Makes every ad placement call for the network; returns the SDK calls, then the layout's. */
    private String placeAds(String network) {
        // Clearing the log and the layout first keeps each network's result free of the calls made
        // before it.
        ShadowLog.clear();
        layout.removeAllViews();
        SettingsAlien.SELECT_MAIN_ADS = network;
        Utils.CheckInitializeAds(activity);
        Utils.ShowBannerNatives(activity, layout);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 5);
        Utils.ShowInterstitialAdsNoInterval(activity, 5);
        Utils.NativeAdsListview(activity, layout);
        Utils.NativeAdsSmall(activity, layout);
        Utils.MediumNativeAds(activity, layout);
        Utils.MediumBannerAds(activity, layout);
        Utils.LoadGDPR(activity);
        // Each child of the layout is a TextView naming the call that placed it, so the part after
        // "layout:" lists the placements that showed a view.
        StringBuilder calls = new StringBuilder(StartTest.alienAdsLog()).append("layout:");
        for (int i = 0; i < layout.getChildCount(); i++) {
            calls.append(' ').append(((TextView) layout.getChildAt(i)).getText());
        }
        return calls.toString();
    }

    private static String names(String calls) {
        // Each log line reads "Name [args]". The dot does not match a newline, so each line is cut
        // on its own: "SmallBannerAdmob [APPLOVIN-M, ...]\n" becomes "SmallBannerAdmob ".
        return calls.replaceAll(" \\[.*\\]\n", " ");
    }

    @Test
    public void eachCallReachesTheMainNetworksSdkCall() {
        String keywords = "twibbon, pancasila, frame, photo, indonesia]";
        String admob = placeAds("ADMOB");
        assertEquals("SelectAdsAdmob SmallBannerAdmob LoadIntertitialAdmob ShowIntertitialAdmob ShowIntertitialAdmob "
                + "SmallNativeAdmobRectangle SmallNativeAdmob MediumNativeAdmob MediumBannerAdmob loadGdpr "
                + "layout: SmallBannerAdmob SmallNativeAdmobRectangle SmallNativeAdmob MediumNativeAdmob MediumBannerAdmob", names(admob));
        // ShowInterstitialAds and ShowInterstitialAdsNoInterval both reach ShowIntertitialAdmob;
        // the first passes its interval of 5 and the second passes 0, each after the backup
        // network, main id and backup id.
        assertTrue(admob.contains("ShowIntertitialAdmob [APPLOVIN-M, " + SettingsAlien.MAIN_ADS_INTERTITIAL + ", , 5, " + keywords));
        assertTrue(admob.contains("ShowIntertitialAdmob [APPLOVIN-M, " + SettingsAlien.MAIN_ADS_INTERTITIAL + ", , 0, " + keywords));
        assertTrue(admob.contains("MediumBannerAdmob [APPLOVIN-M, " + SettingsAlien.MAIN_ADS_MREC + ", , " + keywords));
        assertTrue(admob.contains("loadGdpr [ADMOB, false]"));

        // For APPLOVIN-D-NB no small banner or native is called, and only the medium banner adds a
        // view.
        assertEquals("SelectAdsApplovinDis LoadIntertitialApplovinDisHPK ShowIntertitialApplovinDisHPK ShowIntertitialApplovinDis "
                + "MediumBannerApplovinDisHPK loadGdpr layout: MediumBannerApplovinDisHPK", names(placeAds("APPLOVIN-D-NB")));
        assertEquals("SelectAdsApplovinMax LoadIntertitialApplovinMax ShowIntertitialApplovinMax ShowIntertitialApplovinMax "
                + "SmallNativeMaxRectangle SmallNativeMax MediumNativeMax MediumBannerApplovinMax loadGdpr "
                + "layout: SmallNativeMaxRectangle SmallNativeMax MediumNativeMax MediumBannerApplovinMax", names(placeAds("APPLOVIN-M-NB")));
        // For WORTISE only one interstitial show is logged, and NativeAdsListview reaches
        // MediumNativeWortise.
        assertEquals("SelectAdsWortise SmallBannerWortise LoadIntertitialWortise ShowIntertitialWortise "
                + "MediumNativeWortise SmallNativeWortise MediumNativeWortise MediumBannerWotrise loadGdpr "
                + "layout: SmallBannerWortise MediumNativeWortise SmallNativeWortise MediumNativeWortise MediumBannerWotrise", names(placeAds("WORTISE")));

        // Network names are matched case-sensitively: a lower-case name reaches no network call,
        // only loadGdpr.
        assertEquals("loadGdpr layout:", names(placeAds("admob")));
        // With no network set, ShowBannerNatives throws instead of placing nothing.
        SettingsAlien.SELECT_MAIN_ADS = null;
        assertThrows(NullPointerException.class, () -> Utils.ShowBannerNatives(activity, layout));
    }
}
