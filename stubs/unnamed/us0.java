// Stand-in for the UI toolkit's platform composition locals under the name this code calls
// (obfuscated): h LocalDensity (default: the display's density and font scale), n
// LocalLayoutDirection (default Ltr).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class us0 {
    public static final LocalKey h = new LocalKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new f61.Fixed(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final LocalKey n = new LocalKey(() -> LayoutDirection.Ltr);

    private us0() {
    }
}
