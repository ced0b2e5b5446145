/*
 * Checks the main screen and the exit screen from the outside. It covers the rows and banners they
 * show, the interstitial and title that a category tap leads to, and which screen each control or
 * back starts.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.adapter.CategoryAdapter;
import fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstPageTest {

    private static String firstAdIn(Activity screen, int layout) {
        // Reads the first child of an ad container, a TextView naming the ad call that filled it.
        return ((TextView) ((RelativeLayout) screen.findViewById(layout)).getChildAt(0)).getText().toString();
    }

    @Test
    public void listsTheCategoriesAndATapOpensOneAfterAnInterstitial() throws Exception {
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        // Lets the RecyclerView lay out its rows before they are counted and tapped.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recCategory);
        String[] categories = page.getResources().getStringArray(R.array.categories);
        // All category rows fit on screen, so every row is a laid-out child.
        assertEquals(categories.length, list.getChildCount());
        assertEquals("SmallBannerAdmob", firstAdIn(page, R.id.layBanner));

        list.getChildAt(1).performClick();
        assertEquals(categories[1], CategoryAdapter.TITLE_IMAGE);
        // The tap passes SettingsAlien.INTERVAL, 3 by default, as the interstitial's interval.
        assertTrue(StartTest.alienAdsLog().contains("ShowIntertitialAdmob [APPLOVIN-M, " + SettingsAlien.MAIN_ADS_INTERTITIAL + ", , 3,"));
        // The started Intent is built into a real activity, so the title the next screen takes
        // from TITLE_IMAGE can be read.
        Activity category = StartTest.start(shadowOf(page).getNextStartedActivity());
        assertEquals(categories[1], ((TextView) category.findViewById(R.id.txt_judul)).getText().toString());
    }

    @Test
    public void requestOpensTheRequestScreenAndBackTheExitScreen() {
        FirstPage page = Robolectric.buildActivity(FirstPage.class).setup().get();
        StartTest.click(page, R.string.request);
        assertEquals(AddFrameActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.onBackPressed();
        // Back starts the exit screen and finishes this one.
        assertEquals(AppThankYouActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void exitScreenRatesTheAppAndClosesOnlyByExit() {
        AppThankYouActivity exit = Robolectric.buildActivity(AppThankYouActivity.class).setup().get();
        assertEquals("MediumBannerAdmob", firstAdIn(exit, R.id.layNative));
        exit.findViewById(R.id.rate).performClick();
        // Rate opens the app's store page with ACTION_VIEW.
        Intent store = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=fenverio.twibbonframe.harikesaktianpancasila", store.getDataString());
        // Back is ignored on the exit screen; only the exit control finishes it.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.exitapp).performClick();
        assertTrue(exit.isFinishing());
    }
}
