// Stand-in for the UI toolkit's Offset (two floats packed in a long) under a name this code calls;
// format is its toString, the same as vr3.j.
package unnamed;

public class PointOffset {
    public static String format(long packed) {
        return vr3.j(packed);
    }

    // The boxed Offset (GestureTransformOp reads the packed value).
    public long packed;

    public PointOffset() {
    }

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
