package unnamed;

/**
 * The engine cards of the permission page (PermissionPageContent 0; obfuscated name): clicking a
 * card chooses its engine, kind 1 the accessibility service (mode 0, AppSettings' default), kind 2
 * the automation (mode 2, see rz). MainViewModel.updateMode stores it and stops what runs.
 */
public final class qy implements Action {
    public final MainViewModel viewModel;
    public final int kind;

    public qy(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 22 || this.kind == 23) {
            // ComposeLambdaHolder 12's 高级设置 and 关于: the settings page's entries.
            return new PageActions(this.viewModel, this.kind).invoke();
        }
        this.viewModel.updateMode(new ModeOption(this.kind == 2 ? 2 : 0));
        return c76.a;
    }


    /** ComposeLambdaHolder 12 makes its rows' actions with the navigator (MainViewModel). */
    public qy(gd3 navigator, int kind) {
        this((MainViewModel) navigator, kind);
    }
}
