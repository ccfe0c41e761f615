package unnamed;

/**
 * The 「无感保活」 link of the permission page's accessibility card (PermissionPageContent 1;
 * obfuscated name), over the view model and the accessibility state. What it opens is not in the
 * first commit, so a click does nothing.
 */
public final class py implements Action {
    public final MainViewModel viewModel;
    public final ObservedValue accessibility;

    public py(MainViewModel viewModel, ObservedValue accessibility) {
        this.viewModel = viewModel;
        this.accessibility = accessibility;
    }

    @Override
    public Object invoke() {
        return c76.a;
    }
}
