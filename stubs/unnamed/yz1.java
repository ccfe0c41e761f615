// Stand-in for protobuf-lite's GeneratedMessageLite under the name this code calls (obfuscated).
package unnamed;

public abstract class yz1 extends ExtensionOptions {
}
