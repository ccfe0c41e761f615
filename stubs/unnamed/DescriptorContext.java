// Stand-in for kotlin-reflect's DeserializationContext (what descriptors read from metadata are
// made in: the components, the name resolver, the type tables) under the name this code calls;
// this code passes it on without calling it.
package unnamed;

public class DescriptorContext {
}
