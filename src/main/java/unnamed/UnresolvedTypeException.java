package unnamed;

import li.songe.gkd.selector.TypeRef;

/**
 * A selector that does not type-check for want of a meaning: an operator that does not take its
 * operands as written (source is the Constraint), or a name, member or method that the types do
 * not have (source is the value).
 */
public final class UnresolvedTypeException extends RuntimeException {
    public final Object source;

    public UnresolvedTypeException(Constraint constraint) {
        super("operator " + constraint.operator.key + " does not take the operands of " + constraint.toSource());
        this.source = constraint;
    }

    public UnresolvedTypeException(TypeRef value) {
        super("unknown property or method: " + value.toSource());
        this.source = value;
    }
}
