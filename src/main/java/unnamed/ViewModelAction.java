package unnamed;

/**
 * The extra icon button of VersionInfoLambda 3's top bar, over the view model. What it does is not
 * in the first commit (and the button shows only while VersionCode.state is 1 to 106, which nothing
 * sets), so a click does nothing.
 */
public final class ViewModelAction implements Action {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return c76.a;
    }
}
