package unnamed;

/**
 * R8-merged lambdas that MainViewModel registers as hooks at the start (kind 0) and the end (kind
 * 1) of its construction (list 3 of its callbacks). The first commit has neither body, and nothing
 * runs list 3 of a view model, so they do nothing.
 */
public final class InitHook implements ix1 {
    public final MainViewModel viewModel;
    public final int kind;

    public InitHook(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return c76.a;
    }
}
