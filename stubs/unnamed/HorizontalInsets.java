// Stand-in for the UI toolkit's WindowInsets (lh6) under the name this code calls: getLeft and
// getRight (in pixels, for a density and a layout direction) are lh6's d and c.
package unnamed;

public interface HorizontalInsets extends lh6 {
    default int getLeft(f61 density, xz2 layoutDirection) {
        return d(density, layoutDirection);
    }

    default int getRight(f61 density, xz2 layoutDirection) {
        return c(density, layoutDirection);
    }
}
