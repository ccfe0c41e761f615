/*
 * Abstract checked exception whose only constructor passes its message straight to Exception.
 */
package unnamed;

public abstract class BaseCheckedException extends Exception {
    public BaseCheckedException(String str) {
        super(str);
    }
}
