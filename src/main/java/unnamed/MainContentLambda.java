package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable body on the main view model, by kind. 15: the subscription tab's extra top-bar
 * action shown while StatusFlows.current() counts above zero. What it shows is not visible in
 * the code, so it emits nothing.
 */
public final class MainContentLambda implements Function3 {
    public final MainViewModel viewModel;
    public final int kind;

    public MainContentLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
