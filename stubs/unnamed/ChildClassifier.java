// Stand-in for kotlin-reflect's ClassDescriptor under the name this code calls: its safe qualified
// name and its value class representation (null for a class that is no value class; a ModuleRef
// for a multi-field one).
package unnamed;

public interface ChildClassifier extends ClassifierRef {
    FqName fqName();

    Object valueClassRepresentation();
}
