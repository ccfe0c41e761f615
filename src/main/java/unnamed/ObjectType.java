package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** An object kind of selector values (node, context, global), equal by name. */
public final class ObjectType extends ResolvedType {
    public ObjectType(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ObjectType && name.equals(((ObjectType) other).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
