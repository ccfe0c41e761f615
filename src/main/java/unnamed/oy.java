package unnamed;

/**
 * What the accessibility card of the permission page shows under its enhanced tips once the
 * accessibility permission is there (PermissionPageContent 1; obfuscated name), with the page's
 * navigation callback. Its body is not in the first commit, so it shows nothing.
 */
public final class oy implements FunctionThreeArgs {
    public final int kind;
    public final NavigateCallback toPage;

    public oy(int kind, NavigateCallback toPage) {
        this.kind = kind;
        this.toPage = toPage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return c76.a;
    }
}
