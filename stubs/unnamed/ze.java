// Stand-in for an R8-merged block under the name this code calls (obfuscated): the transition
// spec block of an animated size node (ScrollMeasurer) for a measured size; it is only held
// (nothing animates in the plain UI stand-in).
package unnamed;

public final class ze implements sx1 {
    public final Object node;
    public final long size;

    public ze(Object node, long size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Object G(Object segment) {
        return new SpringConfig(1f, 400f, null);
    }
}
