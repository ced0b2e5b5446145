/*
 * Shows a closing screen with a light status bar and a medium banner ad placed in layNative. The
 * exit button finishes the activity, and the rate button opens this app's Play Store details page.
 * Back presses are ignored, so the exit button is the way to leave.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import fenverio.twibbonframe.harikesaktianpancasila.R;
import fenverio.twibbonframe.harikesaktianpancasila.config.Utils;

public class AppThankYouActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thankyou_app);

        final Window window = getWindow();
        // setStatusBarColor only takes effect once the window draws the system bar backgrounds, so
        // this flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorlight));

        /*the content*/
        final RelativeLayout layNative = findViewById(R.id.layNative);

        // Fills layNative with a medium banner ad through the shared Utils helper.
        Utils.MediumBannerAds(this, layNative);

        /*the event*/
        RelativeLayout exitapp = findViewById(R.id.exitapp);
        RelativeLayout rate = findViewById(R.id.rate);

        exitapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store page is chosen by this app's own package name, so the link follows
                // whatever id the app is installed under.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        });
    }

    /**
     * The empty body with no super call turns the back key into a no-op.
     */
    @Override
    public void onBackPressed() {

    }

}
