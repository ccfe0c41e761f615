package unnamed;

/**
 * An operator between two segments with its positions, e.g. > (the parent), >2, <<n, +(2n+1).
 */
public final class ConnectionSpec {
    public final ConnectionWalker walker;
    public final IndexExpression argument;
    public final ExpressionMode modeKey;
    public final boolean parentOnly;

    public ConnectionSpec(ConnectionWalker walker, IndexExpression argument) {
        this.walker = walker;
        this.argument = argument;
        Integer last = argument.getMaxIndex();
        // <<n (every position from the first on) can be served by a query of the subtree
        boolean everyPosition = last == null && argument.getMinIndex() == 0 && argument.containsIndex(1);
        this.modeKey = walker == ConnectionWalker.DESCENDANT && everyPosition ? ExpressionMode.ACTIVE : ExpressionMode.INACTIVE;
        this.parentOnly = walker == ConnectionWalker.ANCESTOR && last != null && last == 0;
    }

    /** The operator as written, its positions left out where they are its default. */
    public final String toSource() {
        return argument.equals(walker.defaultArgument()) ? walker.symbol : walker.symbol + argument.toExpression();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionSpec)) {
            return false;
        }
        ConnectionSpec that = (ConnectionSpec) other;
        return walker == that.walker && argument.equals(that.argument);
    }

    @Override
    public final int hashCode() {
        return walker.hashCode() * 31 + argument.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionSpec(walker=" + walker + ", argument=" + argument + ")";
    }
}
