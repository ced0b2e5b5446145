/*
 * Collects a typed frame request and stores it in Firebase Realtime Database after a three-second
 * pause. submit checks the text, disables the field, shows the sending layout and draws a random
 * key suffix. A CountDownTimer's onFinish then hides that layout, writes the text under the key
 * and puts a progress message in the field. The field's enabled flag is the only state that stops
 * later taps from sending again.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import fenverio.twibbonframe.harikesaktianpancasila.R;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.Random;

public class AddFrameActivity extends AppCompatActivity {

    /**
     * Found in submit and hidden again by the timer callback, so it is null until the first
     * request is sent.
     */
    RelativeLayout laySend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_frame);
    }

    /**
     * Click handler bound from the layout. Empty text only shows a toast, and nothing is stored.
     * The text field is locked once a request is submitted, so later taps store nothing.
     */
    public void submit(View v) {

        final EditText requestText = findViewById(R.id.txtReq);

        if ("".equals(requestText.getText().toString())) {
            Toast.makeText(this, getString(R.string.addframe), Toast.LENGTH_SHORT).show();
        } else if (requestText.isEnabled()) {
            requestText.setEnabled(false);
            laySend = findViewById(R.id.layReq);
            laySend.setVisibility(View.VISIBLE);

            // nextInt(1000000) gives 0 to 999999, so a draw of 4821 makes the key Request4821.
            final int randomInt = new Random().nextInt(1000000);

            // Only onFinish matters here: it fires once after 3000 ms, and the 1000 ms ticks do
            // nothing.
            new CountDownTimer(3000, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    laySend.setVisibility(View.GONE);

                    FirebaseDatabase database = FirebaseDatabase.getInstance();
                    DatabaseReference myRef = database.getReference("Request" + randomInt);
                    // Reads the field when the timer ends; because the field is disabled, it still
                    // holds the submitted text.
                    myRef.setValue(requestText.getText().toString());

                    // The field stays disabled, so this progress text can never be submitted as a
                    // request.
                    requestText.setText(getString(R.string.progressRequest));

                    Toast.makeText(AddFrameActivity.this, getString(R.string.progressRequest), Toast.LENGTH_SHORT).show();
                }
            }.start();
        }
    }

    /**
     * Layout click handler that closes this screen.
     */
    public void finish(View v) {
        finish();
    }
}
