/*
 * Exposes one shared TaggedFunction constant, built with the argument 16.
 */
package unnamed;

public interface ExpiryConstants {
    TaggedFunction cache = new TaggedFunction(16);
}
