package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** The int kind of selector values. */
public final class kb4 extends ResolvedType {
    public static final kb4 b = new kb4();

    private kb4() {
        super("int");
    }
}
