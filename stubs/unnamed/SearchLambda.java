// Stand-in for an R8 lambda class under the name this code calls: the content of
// MiscUtils.filterListWithSearch's dialog (ComposeUtilsKt.kt), made with the filtered items
// (ListItem), the query state, the search field's label and the dismiss action. It shows the query
// as a text field a person types into (it sets the state, so the list is filtered again) and then
// each item's label.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SearchLambda implements ComposableFunction, kotlin.jvm.functions.Function3 {
    public final List items;
    public final ObservableState.Impl query;
    public final String label;
    public final Action onDismiss;

    public SearchLambda(List items, ObservableState query, String label, Action onDismiss) {
        this.items = items;
        this.query = (ObservableState.Impl) query;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, UiSemantics.field(ug3.a, (String) query.getValue(), label, true,
                (Function1<Object, Object>) value -> {
                    query.setValue(value);
                    return c76.a;
                }));
        for (Object item : items) {
            Material.text(composer, null, ((ListItem) item).getLabel().toString());
        }
        return c76.a;
    }


    // Another lambda of the app under this name: ModelListScreen's "search" (kind 0, the search
    // state) and "bottom" (kind 2, the filter state) items. Their bodies are not in the first
    // commit; as an item (item scope, composer, changed) kind 0 is the plainest search: a field
    // typing into its state (搜索模型); kind 2 shows nothing.
    public int kind;
    public rk3 state;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            UiNodes.leaf(composer, UiSemantics.field(ug3.a, (String) state.getValue(), "搜索模型", true,
                    (Function1<Object, Object>) value -> {
                        state.setValue(value);
                        return c76.a;
                    }));
        }
        return c76.a;
    }

    public SearchLambda(int kind, rk3 state) {
        this.items = java.util.Collections.emptyList();
        this.query = null;
        this.label = null;
        this.onDismiss = null;
        this.kind = kind;
        this.state = state;
    }
}
