// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite (a message a builder merges from)
// under the name this code calls; this code calls nothing on it by this name.
package unnamed;

public abstract class ExtensionOptions {
}
