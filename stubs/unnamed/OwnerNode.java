// Stand-in for kotlin-reflect's DeclarationDescriptor (the owner of a function descriptor) under the name this code calls; no member of it is called.
package unnamed;

public interface OwnerNode {
}
