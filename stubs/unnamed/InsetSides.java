// Stand-in for the UI toolkit's WindowInsets.only(sides) under a name this code calls: the insets
// of the given sides (WindowInsetsSides bits; 32 is Bottom).
package unnamed;

public final class InsetSides extends ColorSpec {
    public InsetSides(ColorSpec insets, int sides) {
        super((sides & 32) != 0 ? insets.bottom : 0.0F);
    }
}
