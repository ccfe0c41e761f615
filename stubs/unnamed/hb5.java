// Stand-in for the UI toolkit's size modifiers under the name this code calls (obfuscated; plain
// elements, see vg3.Plain): a fillMaxWidth, c fillMaxSize, b height, g size, k width.
package unnamed;

public final class hb5 {
    public static final fq1 a = fq1.WIDTH;
    public static final fq1 c = fq1.SIZE;

    private hb5() {
    }

    public static BaseModifier b(xg3 m, float height) {
        return vg3.then(m, "height", height);
    }

    public static BaseModifier g(xg3 m, float size) {
        return vg3.then(m, "size", size);
    }

    public static BaseModifier k(xg3 m, float width) {
        return vg3.then(m, "width", width);
    }
}
