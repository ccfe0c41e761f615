package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** The string kind of selector values. */
public final class StringType extends ResolvedType {
    public static final StringType b = new StringType();

    private StringType() {
        super("string");
    }
}
