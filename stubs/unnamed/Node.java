// Stand-in for kotlin-reflect's AnnotationDescriptor (an annotation as the descriptors see it)
// under the name this code calls; no member of it is called.
package unnamed;

public interface Node {



    // The annotation's type, its source
    // (Visibility is SourceElement here), its class's qualified name and its arguments. Only an
    // annotation descriptor has them; the other Nodes (types, TypeLike) have none.
    default TypeKey getNode() {
        throw new UnsupportedOperationException("not an annotation: " + this);
    }

    default Visibility getVisibility() {
        throw new UnsupportedOperationException("not an annotation: " + this);
    }

    default TypeName getType() {
        throw new UnsupportedOperationException("not an annotation: " + this);
    }

    default java.util.Map getAttributes() {
        throw new UnsupportedOperationException("not an annotation: " + this);
    }
}
