// Stand-in for an entry of a ktor plugin's configuration (PluginConfig) under the name this code
// calls: its key.
package unnamed;

public class ConfigEntry {
    public final Object key;

    public ConfigEntry(Object key) {
        this.key = key;
    }
}
