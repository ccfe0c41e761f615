// Stand-in for protobuf-lite's ExtensionRegistryLite under the name this code calls.
package unnamed;

public class ExtensionRegistry extends ExtensionLookup {
}
