// Stand-in for the segment pool of a byte buffer (kotlinx-io's SegmentPool, the okio family) under
// the name this code calls (obfuscated): a is the pool's head segment; the code only touches it.
package unnamed;

public final class m25 {
    public static BufferSegment a;

    private m25() {
    }
}
