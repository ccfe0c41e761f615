// Stand-in for the navigation-event library's rememberNavigationEventState under the name this
// code calls (obfuscated): J(currentInfo, backInfo, composer, changed, defaults) gives the state
// (a jn3) that tr2.b hands back events through. The plain UI delivers no back gestures, so the
// state is a fresh, unused one.
package unnamed;

public final class yq2 {
    private yq2() {
    }

    public static jn3 J(Object currentInfo, Object backInfo, nz1 composer, int changed, int defaults) {
        return new jn3();
    }

    // The Material surface the loading indicator's box holds (container colour, content colour,
    // shape, elevations): a node with its first slot, then its content slot given the surface's
    // inner padding (none). Nothing is drawn.
    public static void g(Object modifier, long containerColor, long contentColor, Object border, long scrimColor,
            Object first, Object content, Object shape, boolean flag, float tonalElevation, float shadowElevation,
            float width, Object insets, nz1 composer, int changed) {
        UiNodes.emit(composer, modifier == null ? ug3.a : (xg3) modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.run(c, first, null);
            Material.run(c, content, new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f));
            return c76.a;
        });
    }
}
