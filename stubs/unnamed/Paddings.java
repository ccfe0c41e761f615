// Stand-in for a material icon getter under a name this code calls (a merged name): deleteIcon
// (see CachedPath.icon); and padding modifiers (below).
package unnamed;

public class Paddings {
    public static CachedPath deleteIcon() {
        return CachedPath.icon("Delete");
    }

    // UI toolkit padding modifiers (plain elements, see vg3.Plain): padding(start, top, end,
    // bottom), paddingDefault(..., defaults mask).
    public static BaseModifier padding(xg3 m, float start, float top, float end, float bottom) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static BaseModifier paddingDefault(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }
}
