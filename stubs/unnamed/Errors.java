// Stand-in for R8-outlined throw helpers (check, require, when-branch) under the name this code
// calls. Each member throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // require(...) { prefix + value }
    public static void fail(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
