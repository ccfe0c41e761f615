// Stand-in for an R8-outlined throw helper (runtime check) under the name this code calls.
package unnamed;

public class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
