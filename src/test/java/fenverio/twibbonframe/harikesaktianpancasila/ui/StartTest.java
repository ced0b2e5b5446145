/*
 * Launches the app through the manifest's launcher entry and checks what the splash does with the
 * current SettingsAlien values. It checks which ad and open-ad calls the splash logs, and whether
 * it goes on to FirstPage or stops at the wrong_pn dialog. The static helpers start,
 * launchAndWait, click and alienAdsLog are shared by the other screen tests of this package.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void restoreSettings() {
        SettingsAlien.ON_OFF_ADS = "0";
        SettingsAlien.ON_OFF_DATA = "0";
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
    }

    static Activity start(Intent intent) throws Exception {
        // Builds and sets up whatever activity the Intent names, so a screen captured by
        // getNextStartedActivity can be driven in turn; the name must be an Activity subclass.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the launcher entry of the manifest and returns what it opens 2 s later. */
    static Intent launchAndWait(Activity[] splash) throws Exception {
        // The launcher Intent comes from the manifest, so the test follows whichever activity is
        // set as the entry point.
        Context context = RuntimeEnvironment.getApplication();
        // The splash is handed back through the one-slot array, since the return value is taken by
        // the next Intent.
        splash[0] = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Lets the splash's delayed step run; the method returns null when nothing is started in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return shadowOf(splash[0]).getNextStartedActivity();
    }

    static void click(Activity activity, int text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any text that contains the string, ignoring case, and the
        // first match is clicked, so a longer label holding the same words can be hit first; no
        // match at all throws on get(0).
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Runs the work the click posted to the main looper before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Joins every message logged under AlienAds, one per line, in call order; ShadowLog keeps them
     * until it is cleared.
     */
    public static String alienAdsLog() {
        StringBuilder calls = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AlienAds")) {
            calls.append(item.msg).append('\n');
        }
        return calls.toString();
    }

    @Test
    public void launcherStartsAdsThenOpensFirstPage() throws Exception {
        Activity[] splash = new Activity[1];
        Intent next = launchAndWait(splash);

        assertTrue(splash[0] instanceof SplashActivity);
        assertTrue(alienAdsLog().contains("SelectAdsAdmob"));
        // With ADMOB, the splash loads the open ad with ADMOB_OPENADS.
        assertTrue(alienAdsLog().contains("LoadOpenAds [" + SettingsAlien.ADMOB_OPENADS + ", true, ADMOB]"));
        assertTrue(splash[0].isFinishing());
        assertTrue(start(next) instanceof FirstPage);
    }

    @Test
    public void packageCheckRefusesAndStopsTheSplashWhenAdsOrDataAreOn() throws Exception {
        Activity[] splash = new Activity[1];
        SettingsAlien.ON_OFF_ADS = "1";
        // With ON_OFF_ADS "1", nothing is started within the wait and the wrong_pn dialog is
        // shown.
        assertNull(launchAndWait(splash));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(splash[0].getString(R.string.wrong_pn),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Once the initializeAppPromote and LoadOneSignal lines are removed nothing is left, so no
        // ad call was made before the check stopped the splash.
        assertEquals("", alienAdsLog().replaceAll("(initializeAppPromote|LoadOneSignal) .*\n", ""));
        // The dialog's positive button finishes the splash.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash[0].isFinishing());

        SettingsAlien.ON_OFF_ADS = "0";
        SettingsAlien.ON_OFF_DATA = "1";
        // Clearing the log keeps the first launch's calls out of the next check.
        ShadowLog.clear();
        assertNull(launchAndWait(splash));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // ON_OFF_DATA "1" stops the splash as well, before SelectAdsAdmob is called.
        assertFalse(alienAdsLog().contains("SelectAdsAdmob"));
    }

    @Test
    public void openAdStepFollowsTheMainNetwork() throws Exception {
        Activity[] splash = new Activity[1];
        SettingsAlien.SELECT_MAIN_ADS = "WORTISE";
        assertEquals(FirstPage.class.getName(), launchAndWait(splash).getComponent().getClassName());
        assertTrue(alienAdsLog().contains("LoadOpenWortise"));

        ShadowLog.clear();
        // UNITY gets LoadOpenAds with MAX_OPENADS and APPLOVIN-M, and the splash still reaches
        // FirstPage.
        SettingsAlien.SELECT_MAIN_ADS = "UNITY";
        assertEquals(FirstPage.class.getName(), launchAndWait(splash).getComponent().getClassName());
        assertTrue(alienAdsLog().contains("LoadOpenAds [" + SettingsAlien.MAX_OPENADS + ", true, APPLOVIN-M]"));
    }
}
