// Stand-in for a surface style of the blur effect library (two factors and its highlight) under
// the name this code calls (obfuscated). Held, not drawn.
package unnamed;

public class s42 {
    public final float a;
    public final float b;
    public final t40 highlight;

    public s42(float a, float b, t40 highlight) {
        this.a = a;
        this.b = b;
        this.highlight = highlight;
    }
}
