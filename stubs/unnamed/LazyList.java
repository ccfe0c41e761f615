// Stand-in for the paging library's LazyPagingItems under the name this code calls: the loaded
// items of a paged list; get(index) and itemAt(index) (peek) both give the item at index, or null
// past the end.
package unnamed;

import java.util.List;

public class LazyList {
    public final List items;

    public LazyList(List items) {
        this.items = items;
    }

    public Object get(int index) {
        return itemAt(index);
    }

    public Object itemAt(int index) {
        return index < items.size() ? items.get(index) : null;
    }
}
