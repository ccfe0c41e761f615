// Stand-in for the UI toolkit's TextUnit.value under the name this code calls (obfuscated): c gives
// the number of a packed TextUnit (its low 32 bits are the float's bits, see ContinuationHelper.sp).
package unnamed;

public final class mw5 {
    private mw5() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
