// Stand-in for the UI toolkit's PopupPositionProvider under a name this code calls: measure is
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), the sizes and the
// result packed as two ints in a long (x high, y low). r94 is the same under its obfuscated name.
package unnamed;

public interface PositionCalculator {
    long measure(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
