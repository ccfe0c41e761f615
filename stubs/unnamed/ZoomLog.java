// Stand-in for the zoom library's logger under the name this code calls: warn writes one warning,
// warnJoined the parts joined as one.
package unnamed;

import android.util.Log;

public final class ZoomLog {
    private ZoomLog() {
    }

    public static void warn(String message) {
        Log.w("Zoomable", message);
    }

    public static void warnJoined(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        warn(text.toString());
    }
}
