// Stand-in for kotlin-reflect's ClassDescriptor (the class whose members a scope holds) under the
// name DescriptorScope keeps it as; no member of it is called.
package unnamed;

public interface DescriptorSource {
}
