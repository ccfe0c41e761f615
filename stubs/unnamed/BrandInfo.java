// Stand-in for a device-info library's brand (Build.BRAND, and the hash of it that its string
// switch compares) under the name this code calls.
package unnamed;

import android.os.Build;

public final class BrandInfo {
    public static final String name = Build.BRAND;
    public static final int nameHash = name == null ? 0 : name.hashCode();
}
