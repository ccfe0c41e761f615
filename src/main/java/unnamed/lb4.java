package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** An object kind of selector values (node, context, global), equal by name. */
public final class lb4 extends ResolvedType {
    public lb4(String name) {
        super(name);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof lb4 && name.equals(((lb4) other).name));
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }
}
