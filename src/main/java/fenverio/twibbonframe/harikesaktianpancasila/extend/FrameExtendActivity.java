/*
 * An activity that adds no behaviour beyond what AppCompatActivity inherits.
 */
package fenverio.twibbonframe.harikesaktianpancasila.extend;

import androidx.appcompat.app.AppCompatActivity;

public class FrameExtendActivity extends AppCompatActivity {
}
