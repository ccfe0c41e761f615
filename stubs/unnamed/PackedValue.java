// Stand-in for the UI toolkit's Offset (a boxed packed value: x in the high 32 bits, y in the low,
// as floats) under the name this code calls. isInvalid is !Offset.isValid: a coordinate is NaN.
package unnamed;

public class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isInvalid(long packedValue) {
        return Float.isNaN(Float.intBitsToFloat((int) (packedValue >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packedValue));
    }
}
