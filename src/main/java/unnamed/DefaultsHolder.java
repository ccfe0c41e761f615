/*
 * Exposes NodeConfig.DEFAULT as a constant through this interface.
 */
package unnamed;

public interface DefaultsHolder {
    public static final NodeConfig DEFAULT_CONFIG = NodeConfig.DEFAULT;
}
