package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** The int kind of selector values. */
public final class IntType extends ResolvedType {
    public static final IntType b = new IntType();

    private IntType() {
        super("int");
    }
}
