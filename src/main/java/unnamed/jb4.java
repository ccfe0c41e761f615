package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** The boolean kind of selector values. */
public final class jb4 extends ResolvedType {
    public static final jb4 b = new jb4();

    private jb4() {
        super("boolean");
    }
}
