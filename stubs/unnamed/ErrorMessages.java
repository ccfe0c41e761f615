// Stand-in for an R8-outlined throw helper (checkNotNull / error) under the name this code calls.
package unnamed;

public class ErrorMessages {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
