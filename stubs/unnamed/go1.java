// Stand-in for protobuf-lite's ExtensionRegistryLite under the name this code calls (obfuscated).
package unnamed;

public class go1 extends ExtensionLookup {
}
