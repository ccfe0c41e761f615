// Stand-in for R8-outlined helpers under the name this code calls (obfuscated): b is one
// data-class hash step, l a string concatenation. The composer members u and f belong to the UI
// issue.
package unnamed;

public class gf5 {
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String l(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
