package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Where MainActivityContent takes the app theme from: themeFor(viewModel) is the colour scheme
 * ThemeHost renders the app with, as a state of the view model that follows the settings: 深色模式
 * (darkTheme: true dark, false light, null the system's night mode) and 动态配色
 * (enableDynamicColor: the system's accent colours).
 */
public final class ThemeSources {
    public static final ThemeSources DEFAULT = new ThemeSources();
    private MainViewModel owner;
    private Object schemes;

    private ThemeSources() {
    }

    public synchronized Object themeFor(Object viewModel) {
        if (owner != viewModel) {
            owner = (MainViewModel) viewModel;
            schemes = LaunchUtils.mapStateIn(SettingsStore.get(), hm0.L(owner), settings -> scheme((AppSettings) settings));
        }
        return ((uj4) schemes).j;
    }

    static ColorScheme scheme(AppSettings settings) {
        Context context = AppGlobals.getApp();
        boolean dark = settings.darkTheme != null ? settings.darkTheme
                : (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        if (settings.enableDynamicColor) {
            return ColorScheme.dynamic(context, dark);
        }
        return dark ? ColorScheme.DARK : ColorScheme.LIGHT;
    }
}
