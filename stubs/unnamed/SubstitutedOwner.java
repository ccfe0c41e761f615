// Stand-in for kotlin-reflect's DeclarationDescriptor (the new owner of a copied function) under
// the name this code calls; OwnerNode is the same concept.
package unnamed;

public interface SubstitutedOwner extends OwnerNode {
}
