// Stand-in for kotlin-reflect's protobuf MessageLite.Builder (the builder of a message of the
// Kotlin metadata) under the name this code calls; this code calls nothing on it by this name.
package unnamed;

public interface MessageSource {
}
