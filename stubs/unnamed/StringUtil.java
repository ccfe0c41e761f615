// Stand-in for an R8-outlined string concatenation under the name this code calls.
package unnamed;

public class StringUtil {
    // prefix + count + suffix
    public static String surround(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
