/*
 * Extends Supplier and adds one abstract method, provide, which returns an Object.
 */
package unnamed;

public interface ValueProvider extends Supplier {

    Object provide();
}
