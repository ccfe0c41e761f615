// Stand-in for the UI toolkit's size modifiers under a name this code calls (plain elements, see
// vg3.Plain): FILL_WIDTH/fillWidth, FILL_SIZE, defaultModifier (the empty modifier), height,
// size(width, height), withFraction (fillMaxWidth(fraction)), withMinHeight (heightIn(min)).
package unnamed;

public final class SizeModifiers {
    public static final fq1 FILL_WIDTH = fq1.WIDTH;
    public static final fq1 fillWidth = fq1.WIDTH;
    public static final fq1 FILL_SIZE = fq1.SIZE;
    public static final ug3 defaultModifier = ug3.a;

    private SizeModifiers() {
    }

    public static BaseModifier height(xg3 m, float height) {
        return vg3.then(m, "height", height);
    }

    public static BaseModifier size(xg3 m, float width, float height) {
        return vg3.then(m, "size", width, height);
    }

    public static BaseModifier withFraction(xg3 m, float fraction) {
        return (m == null ? ug3.a : m).d(new fq1("Width", fraction));
    }

    public static BaseModifier withMinHeight(xg3 m, float minHeight) {
        return vg3.then(m, "heightIn", minHeight);
    }
}
