// Stand-in for androidx.core's bundleOf(pairs) under a name this code calls (the default
// arguments of a view model key), and the overlay slot of the app's root content (the app's
// GitHub cookie dialog, SettingsPages.cookieDialog).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static Bundle bundleOf(Position[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Position pair : pairs) {
            String key = (String) pair.j;
            Object value = pair.k;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // The root content's overlay slot (MainActivityContent): a composable of no argument, the
    // GitHub cookie dialog (EditGithubCookieDlg), which reads the view model itself.
    public static void renderOverlay(Object composer, int changed) {
        SettingsPages.cookieDialog(composer);
    }
}
