// Stand-in for a default value of the UI toolkit (a composition local's default, read by
// ValueFactory2(3)) under a name this code calls (merged name). The value is the holder itself.
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults DEFAULT = new ColorDefaults();
}
