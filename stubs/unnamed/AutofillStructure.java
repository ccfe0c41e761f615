// Stand-in for the UI toolkit's TextContextMenuBuilderScope under the name this code calls: the
// items of a text context menu, in order; separator() adds a divider (never two in a row, never
// first).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AutofillStructure {
    public static final Object SEPARATOR = new Object();
    public final List<Object> items = new ArrayList<>();

    public void add(MenuItem item) {
        items.add(item);
    }

    public void separator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
