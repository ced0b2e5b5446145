/*
 * Static hooks that take an activity, and for the banner an image view and button, but whose
 * bodies are empty, so every call returns at once.
 */
package fenverio.twibbonframe.harikesaktianpancasila.extend;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;

public class ImageEvent {

    public static void BannerEvent(final Activity activity, ImageView imageView, Button button) {
    }

    public static void popupEvent(final Activity activity) {
    }

}
