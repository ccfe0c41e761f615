// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under the name this code calls
// (obfuscated).
package unnamed;

public interface g13 {
}
