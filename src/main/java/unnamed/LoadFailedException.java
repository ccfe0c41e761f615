/*
 * Checked exception that only passes its message and cause on to Exception.
 */
package unnamed;

public final class LoadFailedException extends Exception {
    public LoadFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
