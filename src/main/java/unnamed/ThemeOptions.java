package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * darkModeList: the choices of the dark-mode setting (ProviderFactory 0: follow the system, on,
 * off), made on first use.
 */
public final class ThemeOptions {
    public static final Lazy darkModeList = LazyKt.lazy(new ProviderFactory(0));

    private ThemeOptions() {
    }
}
