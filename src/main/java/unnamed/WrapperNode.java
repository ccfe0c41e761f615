package unnamed;

/**
 * The step from a segment to the one written before it, as PropertyWrapper reads it: the
 * operator (relation) and the wrapper it leads to (target). parentOnly: > to the parent alone;
 * queryable: << to any descendant, where a query can give the candidates.
 */
public final class WrapperNode extends PropertyWrapperEdge {
    public final ConnectionSpec relation;
    public final PropertyWrapper target;
    public final boolean parentOnly;
    public final boolean queryable;

    public WrapperNode(ConnectionSpec relation, PropertyWrapper target) {
        super(relation, target);
        this.relation = relation;
        this.target = target;
        this.parentOnly = relation.parentOnly;
        this.queryable = relation.modeKey == ExpressionMode.ACTIVE;
    }

    /** The selector up to this step: the segments before it and the operator. */
    public final String symbol() {
        return target.describe() + " " + relation.toSource();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrapperNode)) {
            return false;
        }
        WrapperNode that = (WrapperNode) other;
        return relation.equals(that.relation) && target.equals(that.target);
    }

    @Override
    public final int hashCode() {
        return relation.hashCode() * 31 + target.hashCode();
    }

    @Override
    public final String toString() {
        return "WrapperNode(relation=" + relation + ", target=" + target + ")";
    }
}
