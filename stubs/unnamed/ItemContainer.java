// Stand-in for a type ItemList extends under the name this code calls (its library is not known):
// items() is the one member ItemList names of it.
package unnamed;

import java.util.Collection;

public interface ItemContainer {
    Collection items();
}
