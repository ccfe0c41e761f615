// Stand-in for protobuf-lite's MessageLite under the name this code calls (obfuscated).
package unnamed;

public interface e5 extends MessageFactory {
}
