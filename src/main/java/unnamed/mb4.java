package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** The string kind of selector values. */
public final class mb4 extends ResolvedType {
    public static final mb4 b = new mb4();

    private mb4() {
        super("string");
    }
}
