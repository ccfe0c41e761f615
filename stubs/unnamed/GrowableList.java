// Stand-in for kotlin.collections.builders.ListBuilder under the name this code calls.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class GrowableList extends AbstractList implements RandomAccess {
    // The real builder from createListBuilder(capacity); ListFactories.build builds it.
    final List builder;

    public GrowableList(int capacity) {
        builder = CollectionsKt.createListBuilder(capacity);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public Object set(int index, Object element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return builder.remove(index);
    }
}
