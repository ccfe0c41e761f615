// Stand-in for R8-outlined throw helpers (UnsupportedOperationException) under the name this code
// calls.
package unnamed;

public class Failures {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
