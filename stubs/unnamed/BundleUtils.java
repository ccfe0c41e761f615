// Stand-in for androidx.core.os.BundleKt.bundleOf under the name this code calls: a Bundle of the
// pairs (first = key), values put by their type.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class BundleUtils {
    public static Bundle bundleOf(Position[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Position pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    // The same under the other name the code calls.
    public static Bundle of(Position[] pairs) {
        return bundleOf(pairs);
    }
}
