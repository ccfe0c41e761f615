// Stand-in for protobuf-lite's UninitializedMessageException under the name this code calls
// (obfuscated).
package unnamed;

public class kp0 extends IncompleteMessageException {
}
