// Stand-in for the UI toolkit's Dp functions under the name this code calls (obfuscated): a(value)
// is the Dp of a value.
package unnamed;

public final class id1 {
    public static float a(float value) {
        return value;
    }
}
