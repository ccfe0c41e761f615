// Stand-in for the Kotlin metadata's Annotation.Argument.ValueOrBuilder (protobuf-lite) under the
// name this code calls (obfuscated); this code calls nothing on it.
package unnamed;

public interface jf3 {
}
