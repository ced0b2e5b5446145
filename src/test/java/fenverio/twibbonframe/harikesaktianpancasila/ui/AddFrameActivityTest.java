/*
 * Drives the request screen through its submit button. An empty field is turned away with a toast.
 * A filled one shows the sending layout, waits three seconds on the main looper, then logs one
 * database write and locks the field.
 */
package fenverio.twibbonframe.harikesaktianpancasila.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import fenverio.twibbonframe.harikesaktianpancasila.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddFrameActivityTest {

    @Test
    public void emptyRequestIsRefusedAndATextIsWrittenOnceAfterThreeSeconds() {
        AddFrameActivity screen = Robolectric.buildActivity(AddFrameActivity.class).setup().get();
        EditText request = screen.findViewById(R.id.txtReq);
        View sending = screen.findViewById(R.id.layReq);

        StartTest.click(screen, R.string.submit);
        assertEquals(screen.getString(R.string.addframe), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, sending.getVisibility());

        request.setText("Garuda emas");
        StartTest.click(screen, R.string.submit);
        assertEquals(View.VISIBLE, sending.getVisibility());
        // Nothing has been written yet; the write happens only in the delayed step.
        assertTrue(ShadowLog.getLogsForTag("FirebaseDatabase").isEmpty());

        // Runs the work that was posted with a delay of up to three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, sending.getVisibility());
        List<ShadowLog.LogItem> writes = ShadowLog.getLogsForTag("FirebaseDatabase");
        assertEquals(1, writes.size());
        // The key is "Request" followed by one to six digits, so the test matches a pattern rather
        // than a fixed key.
        assertTrue(writes.get(0).msg, writes.get(0).msg.matches("Request\\d{1,6} = Garuda emas"));
        // After the write the field is disabled and shows progressRequest, so a second request
        // can't be typed in.
        assertFalse(request.isEnabled());
        assertEquals(screen.getString(R.string.progressRequest), request.getText().toString());
        assertEquals(screen.getString(R.string.progressRequest), ShadowToast.getTextOfLatestToast());
    }
}
