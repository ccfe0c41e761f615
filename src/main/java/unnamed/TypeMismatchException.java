package unnamed;

import li.songe.gkd.selector.ResolvedType;

/** A comparison whose two sides are of different kinds, e.g. text=1. */
public final class TypeMismatchException extends RuntimeException {
    public final Constraint constraint;
    public final ResolvedType leftType;
    public final ResolvedType rightType;

    public TypeMismatchException(Constraint constraint, ResolvedType leftType, ResolvedType rightType) {
        super("type mismatch in " + constraint.toSource() + ": " + leftType + " and " + rightType);
        this.constraint = constraint;
        this.leftType = leftType;
        this.rightType = rightType;
    }
}
