// Stand-in for a highlight style of the blur effect library (colour, width, two lights, blend mode)
// under the name this code calls (obfuscated). Held, not drawn.
package unnamed;

public class t40 {
    public final long color;
    public final float width;
    public final a73 first;
    public final a73 second;
    public final int mode;

    public t40(long color, float width, a73 first, a73 second, int mode) {
        this.color = color;
        this.width = width;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }
}
