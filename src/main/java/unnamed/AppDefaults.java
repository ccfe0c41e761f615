package unnamed;

/**
 * The installed-app helpers' file object; the top-activity tracker reads keys (the lazy list of
 * installed apps, RuleCache.b()) before it looks at the home app's flags.
 */
public final class AppDefaults {
    public static final PreferenceKeys keys = new PreferenceKeys(RuleCache::b);

    private AppDefaults() {
    }
}
