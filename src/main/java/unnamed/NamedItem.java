/*
 * Extends Visibility with a getLabel accessor for the item's label.
 */
package unnamed;

public interface NamedItem extends Visibility {
    String getLabel();
}
