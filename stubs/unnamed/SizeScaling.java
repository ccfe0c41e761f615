// Stand-in for the zoom library's ScaleFactor times a float under the name this code calls: both
// packed components (float bits, x high) multiplied by factor.
package unnamed;

public final class SizeScaling {
    private SizeScaling() {
    }

    public static long scaled(float factor, long size) {
        return Sizes.pack(Float.intBitsToFloat((int) (size >> 32)) * factor,
                Float.intBitsToFloat((int) (size & 4294967295L)) * factor);
    }
}
