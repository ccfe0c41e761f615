// Stand-in for the UI toolkit's RectangleShape holder under a name this code calls (a merged
// name): i is RectangleShape (see nu4); F is Modifier.graphicsLayer(block).
package unnamed;

public class LayoutDefaults {
    public static final nu4 i = nu4.RECTANGLE;


    // F(modifier, block): Modifier.graphicsLayer(block) (plain element, see vg3.Plain).
    public static BaseModifier F(xg3 m, Object block) {
        return vg3.then(m, "graphicsLayer", block);
    }


    // DEFAULT: the default of a composition local (ValueFactory2(0)); the holder object itself.
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    // zero (added by MC): the 0 that NavigationItems reads and does not use.
    public static final int zero = 0;
}
