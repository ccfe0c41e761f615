/*
 * Public node with a fixed type and attribute map. Its node value is computed from this scope on
 * the first getNode call and reused after that.
 */
package unnamed;

import java.util.Map;

public final class ResolvedScope implements Node {
    public final ContextScope context;
    public final TypeName type;
    public final Map attributes;
    public final LazyHolder lazyNode;

    public ResolvedScope(ContextScope context, TypeName type, Map attributes) {
        this.context = context;
        this.type = type;
        this.attributes = attributes;
        LazyInitializer initializer = new LazyInitializer(4, this);
        this.lazyNode = LazyFactory.create(LazyMode.PUBLICATION, initializer);
    }

    @Override
    public final TypeKey getNode() {
        // The cast requires the lazily built value to be a TypeKey; if it is anything else,
        // getNode throws ClassCastException.
        Object value = this.lazyNode.getValue();
        return (TypeKey) value;
    }

    @Override
    public final Visibility getVisibility() {
        return Visibility.PUBLIC;
    }

    @Override
    public final TypeName getType() {
        return this.type;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }
}
