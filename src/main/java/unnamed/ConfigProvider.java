package unnamed;

/** The settings the service's rule engine reads (ConfigProviders.DEFAULT: the app's own). */
public interface ConfigProvider {
}
