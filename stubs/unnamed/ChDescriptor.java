// Stand-in for kotlin-reflect's ClassDescriptor (a class of the descriptor model) under the name
// this code calls: a classifier with a name.
package unnamed;

public interface ChDescriptor extends Descriptor {
    nl3 getName();
}
