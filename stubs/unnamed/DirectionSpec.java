// Stand-in for the UI toolkit's LayoutDirection under a name this code calls (see xz2).
package unnamed;

public interface DirectionSpec extends LayoutDirection2 {
    DirectionSpec Ltr = LayoutDirection.Ltr;
    DirectionSpec Rtl = LayoutDirection.Rtl;
}
