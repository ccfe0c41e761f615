package unnamed;

/**
 * The error dialog's text (kind 0): the error's message, after a line saying that Shizuku is not
 * installed when it is not.
 */
public final class ErrorTextContent implements ComposableFunction {
    public final boolean shizukuInstalled;
    public final String message;
    public final int kind;

    public ErrorTextContent(boolean shizukuInstalled, String message, int kind) {
        this.shizukuInstalled = shizukuInstalled;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!shizukuInstalled) {
            Material.text(composer, null, "\u672a\u5b89\u88c5 Shizuku");
        }
        Material.text(composer, null, message);
        return c76.a;
    }
}
