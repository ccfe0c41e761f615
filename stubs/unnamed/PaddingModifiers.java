// Stand-in for the UI toolkit's padding modifiers under a name this code calls (plain elements,
// see vg3.Plain): padding(all), paddingSymmetric(horizontal, vertical[, defaults mask]),
// paddingSides/paddingDefaults(start, top, end, bottom, defaults mask), applyPadding(values).
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static BaseModifier padding(xg3 m, float all) {
        return vg3.then(m, "padding", all);
    }

    public static BaseModifier paddingSymmetric(xg3 m, float horizontal, float vertical) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier paddingSymmetric(xg3 m, float horizontal, float vertical, int defaults) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier paddingSymmetricDefaults(xg3 m, float horizontal, float vertical, int defaults) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier paddingSides(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static BaseModifier paddingDefaults(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static BaseModifier applyPadding(xg3 m, px3 padding) {
        return vg3.then(m, "padding", padding);
    }
}
