// Stand-in for the UI toolkit's size and padding modifiers under a name this code calls (plain
// elements, nothing is measured; see vg3.Plain): a and companion the empty modifier; c,
// fillMaxSize, fillWidth, fillMaxWidth the fill elements; b/k/height, width, size, sizeIn(min
// height, ...), d(widthIn min, max, defaults mask), padding, wrapContent(alignment).
package unnamed;

public final class Dimens {
    public static final ug3 a = ug3.a;
    public static final ug3 companion = ug3.a;
    public static final fq1 c = fq1.SIZE;
    public static final fq1 fillMaxSize = fq1.SIZE;
    public static final fq1 fillWidth = fq1.WIDTH;
    public static final fq1 fillMaxWidth = fq1.WIDTH;

    private Dimens() {
    }

    public static BaseModifier b(xg3 m, float height) {
        return vg3.then(m, "height", height);
    }

    public static BaseModifier k(xg3 m, float height) {
        return vg3.then(m, "height", height);
    }

    public static BaseModifier height(xg3 m, float height) {
        return vg3.then(m, "height", height);
    }

    public static BaseModifier width(xg3 m, float width) {
        return vg3.then(m, "width", width);
    }

    public static BaseModifier size(xg3 m, float size) {
        return vg3.then(m, "size", size);
    }

    public static BaseModifier sizeIn(xg3 m, float minWidth, float minHeight) {
        return vg3.then(m, "sizeIn", minWidth, minHeight);
    }

    public static BaseModifier d(xg3 m, float min, float max, int defaults) {
        return vg3.then(m, "widthIn", min, max);
    }

    public static BaseModifier padding(xg3 m, float all) {
        return vg3.then(m, "padding", all);
    }

    public static BaseModifier wrapContent(xg3 m, Object alignment) {
        return vg3.then(m, "wrapContentSize", alignment);
    }
}
