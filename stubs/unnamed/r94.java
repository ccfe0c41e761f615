// Stand-in for the UI toolkit's PopupPositionProvider under the name this code calls
// (obfuscated): h is calculatePosition(anchorBounds, windowSize, layoutDirection,
// popupContentSize), the sizes and the result packed as two ints in a long (x high, y low).
package unnamed;

public interface r94 {
    long h(ph2 anchorBounds, long windowSize, xz2 layoutDirection, long popupContentSize);
}
