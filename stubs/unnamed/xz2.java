// Stand-in for the UI toolkit's LayoutDirection under the name this code calls (obfuscated). The
// values are the first commit's enum LayoutDirection, which implements this chain (xz2 <-
// LayoutDirection2 <- DirectionSpec). Declares no default method (the constants refer to it).
package unnamed;

public interface xz2 {
    xz2 Ltr = LayoutDirection.Ltr;
    xz2 Rtl = LayoutDirection.Rtl;
}
