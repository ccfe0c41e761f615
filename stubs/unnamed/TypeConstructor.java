// Stand-in for kotlin-reflect's TypeConstructor under the name this code calls: its declaration
// descriptor (the class, type parameter or type alias; null for an intersection).
package unnamed;

public interface TypeConstructor {
    ClassifierRef declarationDescriptor();
}
