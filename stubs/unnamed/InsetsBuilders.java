// Stand-in for an R8 API outline (android.view.WindowInsets.Builder's constructor, API 29) under
// the name this code calls.
package unnamed;

import android.view.WindowInsets;

public final class InsetsBuilders {
    private InsetsBuilders() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
