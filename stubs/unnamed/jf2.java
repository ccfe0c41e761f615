// Stand-in for the UI toolkit's InlineClassHelper (throwIllegalArgumentException) under the name
// nx3 calls (obfuscated).
package unnamed;

public final class jf2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
