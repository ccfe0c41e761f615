// Stand-in for the configuration DefaultsHolder shares as DEFAULT_CONFIG under the name this code
// calls (its library is not in the first commit): the one instance DEFAULT.
package unnamed;

public final class NodeConfig {
    public static final NodeConfig DEFAULT = new NodeConfig();

    private NodeConfig() {
    }
}
