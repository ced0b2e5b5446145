/*
 * Sets up the ads first, then fills the category list from the categories string array. The row
 * adapter handles taps, and the two other ways out, request and back, each start another screen.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.adapter.CategoryAdapter;
import fenverio.twibbonframe.harikesaktianpancasila.config.Utils;

/**
 * Main screen: the frame categories, a banner and the way to request a new frame. Back leads to
 * the exit screen.
 */
public class FirstPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_page);

        // LoadInterstitialAds runs here, before any row can be tapped, so it always comes ahead of
        // the ShowInterstitialAds that a tap calls.
        Utils.LoadGDPR(this);
        Utils.LoadInterstitialAds(this);

        RelativeLayout layBanner = findViewById(R.id.layBanner);
        Utils.ShowBannerNatives(this, layBanner);

        RecyclerView recCategory = findViewById(R.id.recCategory);
        recCategory.setLayoutManager(new LinearLayoutManager(this));
        recCategory.setAdapter(new CategoryAdapter(this, getResources().getStringArray(R.array.categories)));
    }

    /**
     * Click handler bound from the layout.
     */
    public void request(View v) {
        // The layout binds this method by name, so it must stay public and take one View.
        startActivity(new Intent(this, AddFrameActivity.class));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AppThankYouActivity.class));
        // Finishing takes this screen off the back stack, so the exit screen does not return to
        // it.
        finish();
    }
}
