package unnamed;

/** && or ||: the right side is tested only when the left one does not decide. */
public final class LogicalOperator {
    public final String symbol;

    LogicalOperator(String symbol) {
        this.symbol = symbol;
    }

    public final boolean evaluate(ExprResult context, LazyLayoutDefaults transform, Expression left, Expression right) {
        if (this == Operators.AND) {
            return left.matches(context, transform) && right.matches(context, transform);
        }
        return left.matches(context, transform) || right.matches(context, transform);
    }

    @Override
    public final String toString() {
        return symbol;
    }
}
