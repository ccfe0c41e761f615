// Stand-in for R8-outlined helpers under the name this code calls (obfuscated): k is a string
// concatenation, b and e are data-class hash steps ((acc + hash(value)) * multiplier).
package unnamed;

public class ub3 {
    public static String k(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static int b(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int e(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
