// Stand-in for androidx.core's WindowInsetsCompat under the name WindowContentView calls (qi6 and
// WindowInsetsWrapper are other names of it): impl answers for it over the platform WindowInsets;
// impl.inset(left, top, right, bottom) is the insets shrunk by those amounts (WindowInsets.inset).
package unnamed;

import android.view.WindowInsets;

public class InsetsCompat {
    public final Impl impl;

    public InsetsCompat(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public InsetsCompat inset(int left, int top, int right, int bottom) {
            return new InsetsCompat(insets.inset(left, top, right, bottom));
        }
    }
}
