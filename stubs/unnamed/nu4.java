// Stand-in for the UI toolkit's RoundedCornerShape under the name this code calls (obfuscated): a
// corner size in dp, or in percent of the shorter side. RECTANGLE (RectangleShape) has no
// corner, CIRCLE (CircleShape) is 50 percent. Nothing draws it here.
package unnamed;

public final class nu4 implements BrushSpec {
    public static final nu4 RECTANGLE = new nu4(0.0f, false);
    public static final nu4 CIRCLE = new nu4(50.0f, true);

    public final float size;
    public final boolean percent;

    nu4(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nu4 && ((nu4) other).size == size && ((nu4) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return this == RECTANGLE ? "RectangleShape" : "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
