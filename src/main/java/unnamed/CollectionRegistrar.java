/*
 * Adds a default register that adds the item to the collection dm2.f(this, 3) returns and passes
 * on add's boolean result.
 */
package unnamed;

public interface CollectionRegistrar extends kt3 {
   default boolean register(ix1 item) {
      return dm2.f(this, 3).add(item);
   }
}
