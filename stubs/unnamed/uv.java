// Stand-in for the UI toolkit's Arrangement values under the name this code calls (obfuscated):
// uv(space, rtlMirror, alignment) is Arrangement.spacedBy (SpacedAligned); the named ones (Top,
// Start, Center, ...) are the same class with a name. Nothing is measured, so an arrangement is
// only what it was made of; it passes as Arrangement.Vertical (nh1) and .Horizontal (w92).
package unnamed;

public class uv implements VerticalArrangement, HorizontalArrangement {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public uv(float space, boolean rtlMirror, Object alignment) {
        this.name = "SpacedAligned";
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    uv(String name) {
        this.name = name;
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
    }

    @Override
    public String toString() {
        return alignment == null && space == 0f ? "Arrangement#" + name : "Arrangement#spacedAligned(" + space + ")";
    }
}
