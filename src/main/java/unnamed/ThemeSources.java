package unnamed;

/**
 * Where MainActivityContent takes the app theme from: themeFor(viewModel) is the colour scheme
 * ThemeHost renders the app with. The first commit does not show how the view model's settings
 * choose the colours, so it is the light scheme.
 */
public final class ThemeSources {
    public static final ThemeSources DEFAULT = new ThemeSources();

    private ThemeSources() {
    }

    public Object themeFor(Object viewModel) {
        return ColorScheme.LIGHT;
    }
}
