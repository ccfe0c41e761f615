package unnamed;

/** The config providers: DEFAULT, the app's own settings. */
public final class ConfigProviders {
    public static final ConfigProvider DEFAULT = new ConfigProvider() {
    };

    private ConfigProviders() {
    }
}
