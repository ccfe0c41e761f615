package unnamed;

/** The holder of a subscription's config row whose excluded apps DispatchCallable kind 5 parses. */
public class ConfigHolder {
    public final SubsConfig config;

    public ConfigHolder(SubsConfig config) {
        this.config = config;
    }
}
