package li.songe.gkd.selector;

import unnamed.ExprResult;
import unnamed.LazyLayoutDefaults;

/**
 * A value in a selector condition: a literal, a name, a member of a value or a method call. In
 * package unnamed the name TypeRef means kotlin-reflect's type elsewhere, hence this package.
 */
public abstract class TypeRef {
    private final String refName;

    /** name: what a named value is called ("text", "parent.text"); null for literals and calls. */
    public TypeRef(String name) {
        this.refName = name;
    }

    public String name() {
        return refName;
    }

    public String getName() {
        return refName;
    }

    /** What the value stands for in the source: a literal's value, a named value's name. */
    public abstract Object value();

    /** The value for the context (the node tested and the nodes matched before it). */
    public abstract Object evaluate(ExprResult context, LazyLayoutDefaults transform);

    /** The value as written in a selector. */
    public String toSource() {
        return refName;
    }
}
