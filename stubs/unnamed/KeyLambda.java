// Stand-in for the key function that the UI toolkit's items(list, key) { ... } makes, under a name
// this code calls (an R8-merged lambda: kind, key selector, list): index -> selector(list[index]).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;
    public final Object selector;
    public final List list;

    public KeyLambda(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) selector).invoke(list.get((Integer) index));
    }
}
