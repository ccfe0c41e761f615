// Stand-in for an R8-merged lambda class under the name this code calls (one class, the kind chosen
// by an int). Kind 4 is the lazy list's interval content (LazyListIntervalContent(content)): the
// latest content block (a state) run on a new item collector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderLambda implements Action {
    public final int kind;
    public final ObservableState.Impl latestContent;

    public ProviderLambda(int kind, ObservableState.Impl latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        ListContentScope.Collector items = new ListContentScope.Collector();
        ((Function1) latestContent.getValue()).invoke(items);
        return items;
    }
}
