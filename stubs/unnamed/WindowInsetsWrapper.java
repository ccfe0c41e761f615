// Stand-in for androidx.core's WindowInsetsCompat (see InsetsSnapshot) under the name this code
// calls: impl answers for it (WindowInsetsCompatImpl, the first commit's base implementation);
// a wrapper a builder makes answers getInsets(typeMask) with the insets set per type (the largest
// side over the types in the mask), everything else as the base. insetInsets is
// WindowInsetsCompat.insetInsets (each side less its inset, not below 0).
package unnamed;

public class WindowInsetsWrapper extends InsetsSnapshot {
    public final WindowInsetsCompatImpl impl;

    public WindowInsetsWrapper(InsetsValues[] byType) {
        this.impl = new Built(this, byType.clone());
        // The insets as an InsetsSnapshot answer with the same values.
        super.impl = new InsetsSnapshotImpl() {
            @Override
            public InsetsValues getInsets(int typeMask) {
                return WindowInsetsWrapper.this.impl.getInsets(typeMask);
            }
        };
    }

    public static InsetsValues insetInsets(InsetsValues insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom ? insets : InsetsValues.of(l, t, r, b);
    }

    static final class Built extends WindowInsetsCompatImpl {
        final InsetsValues[] byType;

        Built(WindowInsetsWrapper insets, InsetsValues[] byType) {
            super(insets);
            this.byType = byType;
        }

        @Override
        public InsetsValues getInsets(int typeMask) {
            InsetsValues result = InsetsValues.NONE;
            for (int i = 0; i < byType.length; i++) {
                if ((typeMask & (1 << i)) != 0 && byType[i] != null) {
                    result = InsetsValues.max(result, byType[i]);
                }
            }
            return result;
        }
    }
}
