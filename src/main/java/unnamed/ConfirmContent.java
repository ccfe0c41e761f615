package unnamed;

/**
 * The body of the page shown for a provider that is gone (kind 0): one button that goes back.
 */
public final class ConfirmContent implements wx1 {
    public final int kind;
    public final Action onBack;

    public ConfirmContent(int kind, Action onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Buttons.iconButton(onBack, 40.0F, 24.0F, null, CachedPath.icon("ArrowBack"), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
