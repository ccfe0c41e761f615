// Stand-in for the UI toolkit's WindowInfo (LocalWindowInfo's value) under the name this code
// calls: getSize() is the window's size in dp as a packed DpSize (width high, height low bits).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class WindowMetricsInfo {
    public long getSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Sizes.pack(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }
}
