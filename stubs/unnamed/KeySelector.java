// Stand-in for the item key block LazyListContent hands to items() (merged lambda, kind 2). Its
// body is not in the first commit: the key is the element itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element;
    }
}
