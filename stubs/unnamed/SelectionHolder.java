// Stand-in for the UI toolkit's SelectionRegistrar under the name this code calls: list(layout
// coordinates) is sort (the selectables in reading order), selectionMap() subselections (the
// selection of each selectable by id; find gives it, or null).
package unnamed;

import java.util.ArrayList;

public interface SelectionHolder {
    ArrayList list(Object containerCoordinates);

    Selections selectionMap();

    interface Selections {
        Object find(long id);
    }
}
