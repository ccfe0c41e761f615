// Stand-in for a material icon getter under a name this code calls (a merged name): removeIcon
// (see CachedPath.icon); and padding modifiers (below).
package unnamed;

public class LayoutUtils {
    public static CachedPath removeIcon() {
        return CachedPath.icon("Delete");
    }

    // UI toolkit padding modifiers (plain elements, see vg3.Plain): paddingSymmetric(horizontal,
    // vertical), paddingSymmetricMasked(..., defaults mask), paddingEdges(start, top, end,
    // bottom, defaults mask).
    public static BaseModifier paddingSymmetric(xg3 m, float horizontal, float vertical) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier paddingSymmetricMasked(xg3 m, float horizontal, float vertical, int defaults) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier paddingEdges(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }
}
