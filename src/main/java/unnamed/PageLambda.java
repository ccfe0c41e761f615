package unnamed;

import kotlin.jvm.functions.Function2;

// R8 lambda class of the app under the name this code calls, kind 3: LoadingIndicatorContent's
// first slot, the page's back button (the navigator pops the page). Its body is not in the first
// commit, so it is the plain back button the app's other pages show.
public final class PageLambda implements Function2 {
    public final Navigator navigator;
    public final int kind;

    public PageLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.iconButton(composer, null, true, CachedPath.icon("ArrowBack"), "返回", null, new NavigateBack(navigator, kind));
        return c76.a;
    }
}
