/*
 * Opens CategoryActivity for a category and reads back every row its grid adapter would show,
 * frame titles and ad rows alike. This checks the filter, the order RANDOM_LIST gives, and where
 * AdmobAdAdapter puts ad rows under INTERVAL_NATIVE, ON_OFF_NATIVE_ON_LIST and SELECT_MAIN_ADS.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.adapter.CategoryAdapter;
import fenverio.twibbonframe.harikesaktianpancasila.config.SettingsAlien;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    private CategoryActivity screen;

    @After
    public void restoreSettings() {
        // These settings are static, so each test's changes are undone for the tests after it.
        SettingsAlien.RANDOM_LIST = "0";
        SettingsAlien.INTERVAL_NATIVE = 4;
        SettingsAlien.ON_OFF_NATIVE_ON_LIST = "1";
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
    }

    /** Opens the category and returns its grid's rows: a frame's title, or the ad call in an ad row. */
    private List<String> rows(String category) {
        // CategoryActivity takes its category from this static field, so the field must be set
        // before the screen is built.
        CategoryAdapter.TITLE_IMAGE = category;
        screen = Robolectric.buildActivity(CategoryActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recFrame);
        RecyclerView.Adapter adapter = grid.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creating and binding each position directly reaches every row, including those a
            // layout pass would leave off screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(grid, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView title = holder.itemView.findViewById(R.id.txtTitle);
            // A frame row has txtTitle; an ad row has none, and its first child is the TextView
            // naming the ad call.
            rows.add(title != null ? title.getText().toString() : ((TextView) ((ViewGroup) holder.itemView).getChildAt(0)).getText().toString());
        }
        return rows;
    }

    @Test
    public void showsTheCategorysFramesWithAnAdRowAndClosesOnlyByItsControl() {
        // Five frames at the default interval of 4 give six rows, with the ad at position 4.
        assertEquals(Arrays.asList("Garuda 1", "Garuda 2", "Garuda 3", "Garuda 4", "SmallNativeAdmobRectangle", "Garuda 5"), rows("Garuda"));
        assertEquals("Garuda", ((TextView) screen.findViewById(R.id.txt_judul)).getText().toString());
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        StartTest.click(screen, R.string.close);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void reversesForRandomListOneAndPlacesAnAdAfterEveryInterval() {
        // Reversed order with an ad after every two frames: 5 frames give 5 + 5 / 2 = 7 rows, with
        // ads at positions 2 and 5.
        SettingsAlien.RANDOM_LIST = "1";
        SettingsAlien.INTERVAL_NATIVE = 2;
        assertEquals(Arrays.asList("Merah Putih 5", "Merah Putih 4", "SmallNativeAdmobRectangle", "Merah Putih 3",
                "Merah Putih 2", "SmallNativeAdmobRectangle", "Merah Putih 1"), rows("Merah Putih"));
    }

    @Test
    public void wrapsInAdRowsOnlyForTheNamedNetworksWhileTheListFlagIsOn() {
        List<String> plain = Arrays.asList("Garuda 1", "Garuda 2", "Garuda 3", "Garuda 4", "Garuda 5");
        // With the list flag off, the frames are shown with no ad rows.
        SettingsAlien.ON_OFF_NATIVE_ON_LIST = "0";
        assertEquals(plain, rows("Garuda"));
        SettingsAlien.ON_OFF_NATIVE_ON_LIST = "1";
        // UNITY is not one of the networks that get ad rows.
        SettingsAlien.SELECT_MAIN_ADS = "UNITY";
        assertEquals(plain, rows("Garuda"));
        SettingsAlien.SELECT_MAIN_ADS = "WORTISE";
        // For WORTISE the ad row holds MediumNativeWortise, the same call NativeAdsListview
        // reaches in UtilsTest.
        assertEquals("MediumNativeWortise", rows("Garuda").get(4));
    }
}
