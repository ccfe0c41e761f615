// Stand-in for an R8-merged no-argument lambda under the name this code calls (kind, capture).
// Kind 2 is the page count of ModelListContent's pager: the size of the captured list.
package unnamed;

import java.util.List;

public final class ListProvider implements ix1 {
    public final int kind;
    public final Object capture;

    public ListProvider(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("ListProvider kind " + kind);
        }
        return ((List) capture).size();
    }
}
