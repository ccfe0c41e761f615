// Stand-in for a protobuf MessageLiteOrBuilder (what a message and its builder share) under the
// name this code calls (obfuscated); this code calls nothing on it by this name.
package unnamed;

public interface ni5 {
}
