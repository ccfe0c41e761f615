package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

/**
 * The navigation icon of a page's top bar, picked by kind. Kind 7 (global group list): in select
 * mode a close button that ends select mode, else a back button that leaves the page.
 */
public final class NavigationIconContent implements ComposableFunction {
    public final boolean selectMode;
    public final Object viewModel;
    public final Object navController;
    public final int kind;

    public NavigationIconContent(boolean selectMode, Object viewModel, Object navController, int kind) {
        this.selectMode = selectMode;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object D(Object composer, Object changed) {
        if (selectMode) {
            Material.iconButton(composer, null, true, CachedPath.icon("Close"), null, null, new ObjectAction(23, viewModel));
        } else {
            Material.iconButton(composer, null, true, CachedPath.icon("ArrowBack"), null, null, (Function0) () -> {
                List stack = (List) navController;
                if (!stack.isEmpty()) {
                    stack.remove(stack.size() - 1);
                }
                return c76.a;
            });
        }
        return c76.a;
    }
}
