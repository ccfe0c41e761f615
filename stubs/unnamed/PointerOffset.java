// Stand-in for the UI toolkit's Offset (boxed; x and y floats packed in one long) under the name
// this code calls: packedValue.
package unnamed;

public final class PointerOffset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
