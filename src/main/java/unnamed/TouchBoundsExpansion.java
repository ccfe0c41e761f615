/*
 * Fixed expansion of 10 at start and end and 40 at top and bottom, marked direction aware. equals
 * compares each constant with itself, so the result depends only on the type, and hashCode folds
 * the same constants into one number.
 */
package unnamed;

public final class TouchBoundsExpansion {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TouchBoundsExpansion && fd1.b(10.0f, 10.0f) && fd1.b(40.0f, 40.0f) && fd1.b(10.0f, 10.0f)
                && fd1.b(40.0f, 40.0f);
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + gf5.b(40.0f, gf5.b(10.0f, gf5.b(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + fd1.c(10.0f) + ", top=" + fd1.c(40.0f) + ", end=" + fd1.c(10.0f) + ", bottom=" + fd1.c(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
