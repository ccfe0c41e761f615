// Stand-in for an R8-outlined string concatenation under the name this code calls.
// updateHash (composer) belongs to the UI issue.
package unnamed;

public class Helpers {
    public static String join(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
