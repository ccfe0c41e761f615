/*
 * Holds one SharedObject, created when the class is initialized.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final SharedObject instance = new SharedObject();
}
