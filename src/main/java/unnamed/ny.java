package unnamed;

/**
 * What the accessibility card of the permission page shows under its basic tips once the
 * accessibility or secure-settings permission is there (PermissionPageContent 1; obfuscated name).
 * Its body is not in the first commit, so it shows nothing.
 */
public final class ny implements FunctionThreeArgs {
    public final MainViewModel viewModel;
    public final int kind;

    public ny(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
