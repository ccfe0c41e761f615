// Stand-in for R8-outlined string concatenations under the name this code calls.
package unnamed;

public class Format {
    public static String withCount(String prefix, int count) {
        return prefix + count;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
