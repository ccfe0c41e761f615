// Stand-in for the UI toolkit's ButtonDefaults under the name this code calls (obfuscated): b is
// textButtonColors(containerColor, contentColor, composer, defaults), a first-commit ButtonColors
// (its disabled colours are the same, as nothing is drawn).
package unnamed;

public class r90 {
    public static ws5 b(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, containerColor, contentColor, contentColor);
    }
}
