// Stand-in for an R8-merged block under the name this code calls (obfuscated): kind 3 is the
// target value of an animated size node (ScrollMeasurer) for a state: the measured size (an
// IntSize, th2).
package unnamed;

public final class sk1 implements sx1 {
    public final Object node;
    public final long size;
    public final int kind;

    public sk1(Object node, long size, int kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object G(Object state) {
        return new th2(size);
    }
}
