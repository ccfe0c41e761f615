// Stand-in for androidx.core's WindowInsetsCompat under the name this code calls (obfuscated):
// a is its implementation over the platform WindowInsets: i(typeMask) getInsets, u(typeMask)
// isVisible (the type masks are the platform's WindowInsets.Type values).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class qi6 {
    public final Impl a;

    public qi6(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public ng2 i(int typeMask) {
            Insets insets = this.insets.getInsets(typeMask);
            return new ng2(insets.left, insets.top, insets.right, insets.bottom);
        }

        public boolean u(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
