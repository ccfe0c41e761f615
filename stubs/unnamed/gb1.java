// Stand-in for the image loader's Dimension.Pixels (a size in pixels) under the name this code
// calls (obfuscated).
package unnamed;

public class gb1 {
    public final int px;

    public gb1(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gb1 && ((gb1) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
