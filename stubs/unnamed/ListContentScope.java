// Stand-in for the UI toolkit's LazyListScope under a name this code calls: items(count, key,
// contentType, itemContent) and item(key, contentType, content) (addItems / addItem the same).
// key and contentType are Function1 of the index (or null); itemContent is a composable Function4
// (item scope, index, composer, changed), content a Function3 (item scope, composer, changed).
// Collector is the scope the lazy list stand-ins (Lists, LazyLists) fill and then compose (also a
// j43, the scope's name where the app fills it with j43.M).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ListContentScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void addItem(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    final class Collector extends j43 implements ListContentScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : ((Function1) key).invoke(i);
                entries.add(new Object[]{k, i, itemContent, Boolean.TRUE});
            }
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[]{key, 0, content, Boolean.FALSE});
        }

        // Composes every item (nothing is measured, so none is left out), each in a movable group
        // keyed by its key (or its position).
        void compose(ComposerCore c) {
            for (int n = 0; n < entries.size(); n++) {
                Object[] e = entries.get(n);
                Object key = e[0] == null ? n : e[0];
                c.startMovableGroup(-1151479451, key);
                if ((Boolean) e[3]) {
                    ((Function4) e[2]).invoke(UiNodes.SCOPE, e[1], c, 0);
                } else {
                    ((Function3) e[2]).invoke(UiNodes.SCOPE, c, 0);
                }
                c.end(false);
            }
        }
    }

    // LazyColumn(modifier, ..., content): one node whose children are all items' nodes.
    static void lazyColumn(xg3 modifier, Object state, Object contentPadding, Object arrangement, Object content,
            Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Collector scope = new Collector();
        ((Function1) content).invoke(scope);
        UiNodes.layout(c, modifier, MeasurePolicy.Layout.column(arrangement, "LazyColumn"),
                (Function3) (s, comp, changed) -> {
                    scope.compose((ComposerCore) comp);
                    return c76.a;
                });
    }
}
