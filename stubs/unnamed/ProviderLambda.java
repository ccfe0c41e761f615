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
        if (kind == 17) {
            // The runtime's class finder (ReflectJavaClassFinder) knows no class names of a
            // package: null, so each name is looked up by itself.
            return null;
        }
        ListContentScope.Collector items = new ListContentScope.Collector();
        ((Function1) latestContent.getValue()).invoke(items);
        return items;
    }

    // Kind 17 is LazyClassMemberScope's known class names of its package (made with the
    // resolver context, the scope and a flag); see invoke.
    public Object context;
    public Object owner;
    public boolean flag;

    public ProviderLambda(int kind, Object context, Object owner, boolean flag) {
        this.kind = kind;
        this.latestContent = null;
        this.context = context;
        this.owner = owner;
        this.flag = flag;
    }
}
