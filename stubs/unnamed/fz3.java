// Stand-in for the UI toolkit's PagerLayoutInfo under the name this code calls (obfuscated): b the
// page size, c the page spacing, e the orientation, g() the viewport size (width in the high 32
// bits, height in the low 32 bits).
package unnamed;

public class fz3 {
    public final int b;
    public final int c;
    public final mv3 e;
    private final long viewportSize;

    public fz3(int pageSize, int pageSpacing, mv3 orientation, long viewportSize) {
        this.b = pageSize;
        this.c = pageSpacing;
        this.e = orientation;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
