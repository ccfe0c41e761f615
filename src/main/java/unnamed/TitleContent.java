package unnamed;

/** The top bar's back button of the provider edit page (kind 9): pops the navigator. */
public final class TitleContent implements ComposableFunction {
    public final Navigator navigator;
    public final int kind;

    public TitleContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Buttons.iconButton(new NavigateBack(navigator, kind), 40.0F, 24.0F, null, CachedPath.icon("ArrowBack"), null, 0L,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
