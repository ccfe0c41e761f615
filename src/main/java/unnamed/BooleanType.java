package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** The boolean kind of selector values. */
public final class BooleanType extends ResolvedType {
    public static final BooleanType b = new BooleanType();

    private BooleanType() {
        super("boolean");
    }
}
