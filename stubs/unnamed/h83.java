// Stand-in for kotlin.collections.builders.SetBuilder under the name this code calls (obfuscated).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class h83 extends AbstractSet {
    // The real builder from createSetBuilder(); hm0.q builds it.
    final Set builder = SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Iterator iterator() {
        return builder.iterator();
    }

    @Override
    public int size() {
        return builder.size();
    }
}
