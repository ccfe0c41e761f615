package unnamed;

/**
 * The automation card's content on the permission page (PermissionPageContent 0; obfuscated name):
 * the same body as AccessibilitySettingsScreen 0 (status of the chosen engine, tips, link), over
 * the chosen engine's state.
 */
public final class ty implements FunctionThreeArgs {
    public final MainViewModel viewModel;
    public final ObservedValue engine;
    public final int kind;

    public ty(MainViewModel viewModel, ObservedValue engine, int kind) {
        this.viewModel = viewModel;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new AccessibilitySettingsScreen(this.viewModel, (StateHolder2) this.engine, 0).invoke(scope, composer, changed);
    }
}
