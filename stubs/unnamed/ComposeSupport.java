// Stand-in for an R8-outlined string concatenation under the name this code calls.
// updateCompositeKeyHash (composer) belongs to the UI issue.
package unnamed;

public class ComposeSupport {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
