// Stand-in for the image loader's Size (a width and a height, each a Dimension) under the name this
// code calls (obfuscated).
package unnamed;

public class eb5 {
    public final Object width;
    public final Object height;

    public eb5(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eb5 && ((eb5) other).width.equals(width) && ((eb5) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
