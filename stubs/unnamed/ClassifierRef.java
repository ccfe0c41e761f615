// Stand-in for kotlin-reflect's ClassifierDescriptor (a class or type parameter of the descriptor
// model) under the name this code calls.
package unnamed;

public interface ClassifierRef {


    // DeclarationDescriptor.getOriginal: a descriptor not substituted is its own original.
    default ClassifierRef getOriginal() {
        return this;
    }


    // Its default type (kotlin-reflect's ClassifierDescriptor.getDefaultType; K4's addition, made a
    // default so that ErrorClassifier, which gives none, still compiles).
    default MemberScope defaultType() {
        throw new UnsupportedOperationException("no default type: " + this);
    }
}
