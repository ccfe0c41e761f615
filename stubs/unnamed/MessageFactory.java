// Stand-in for kotlin-reflect's protobuf MessageLite (a built message of the Kotlin metadata)
// under the name this code calls (what a builder's build gives); this code calls nothing on it by
// this name.
package unnamed;

public interface MessageFactory {
}
