// Stand-in for R8-outlined string-building and data-class hash helpers under the name this code
// calls.
package unnamed;

public class Formats {
    public static int hashStep(int acc, int multiplier, int value) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String close(int value, String last, StringBuilder sb) {
        return sb.append(value).append(last).toString();
    }

    // prefix + value + suffix
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashStep(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String close(long value, String last, StringBuilder sb) {
        return sb.append(value).append(last).toString();
    }
}
