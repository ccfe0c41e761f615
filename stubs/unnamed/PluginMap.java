// Stand-in for ktor's Attributes (io.ktor.util) under the name this code calls: the type of the
// application's plugin registry.
package unnamed;

public interface PluginMap extends io.ktor.util.Attributes {
}
