package unnamed;

/** The settings page's design entry (AccessibilitySettingsScreen state 1): opens the design page. */
public final class ViewModelTask implements Action {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelTask(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.navigate(DesignRoute.INSTANCE, false, "unnamed.ViewModelTask");
        return c76.a;
    }
}
