// Stand-in for the row content AnimatedRowContent composes for one paged item (merged lambda:
// index, item, previous item). Its body is not in the first commit: the row shows nothing.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Content implements Function3 {
    public final int index;
    public final LazyItem item;
    public final LazyItem previous;

    public Content(int index, LazyItem item, LazyItem previous) {
        this.index = index;
        this.item = item;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
