// Stand-in for the UI toolkit's LayoutDirection under a name this code calls (see xz2).
package unnamed;

public interface LayoutDirection2 extends xz2 {
    LayoutDirection2 Ltr = LayoutDirection.Ltr;
    LayoutDirection2 Rtl = LayoutDirection.Rtl;
}
