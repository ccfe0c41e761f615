// Stand-in for an R8-outlined throw helper (error(prefix + value)) under the name this code calls.
package unnamed;

public class ErrorUtils {
    public static void failWithValue(String prefix, int value) {
        throw new IllegalStateException(prefix + value);
    }
}
