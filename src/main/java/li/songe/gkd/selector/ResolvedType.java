package li.songe.gkd.selector;

/**
 * The kind of a selector value for the type check: boolean, int, string, or an object type (node,
 * context, global). In package unnamed the name ResolvedType means a rule status elsewhere, hence
 * this package.
 */
public abstract class ResolvedType {
    public final String name;

    public ResolvedType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
