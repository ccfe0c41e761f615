// Stand-in for the UI toolkit's WindowInsets under the name this code calls (obfuscated): a
// bottom, b top, c right, d left, in pixels.
package unnamed;

public interface lh6 {
    int a(f61 density);

    int b(f61 density);

    int c(f61 density, xz2 layoutDirection);

    int d(f61 density, xz2 layoutDirection);
}
