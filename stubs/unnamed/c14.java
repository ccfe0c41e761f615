// Stand-in for a protobuf MessageLite (a built message) under the name this code calls
// (obfuscated); see MessageFactory.
package unnamed;

public interface c14 extends MessageFactory {
}
