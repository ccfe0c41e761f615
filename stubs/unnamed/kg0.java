// Stand-in for the UI toolkit's CardDefaults under the name this code calls (obfuscated): the field
// a is the default card colours, a(containerColor, contentColor, composer, defaults) cardColors.
package unnamed;

public class kg0 {
    public static final rx3 a = new rx3(0L, 0L);

    public static rx3 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new rx3(containerColor, contentColor);
    }
}
