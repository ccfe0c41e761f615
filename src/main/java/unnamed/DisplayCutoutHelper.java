/*
 * Static helpers that change platform objects in place: one clears an ImageDecoder's
 * post-processor, and two write fixed cutout mode values into window layout params.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public abstract class DisplayCutoutHelper {
    public static void clearPostProcessor(ImageDecoder decoder) {
        decoder.setPostProcessor(null);
    }

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
