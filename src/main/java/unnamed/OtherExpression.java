package unnamed;

/** The negation of a bracketed condition: !(...). */
public final class OtherExpression extends Expression {
    public final Expression expression;

    public OtherExpression(Expression expression) {
        this.expression = expression;
    }

    @Override
    public final String toSource() {
        return "!(" + expression.toSource() + ")";
    }

    @Override
    public final Constraint[] constraints() {
        return expression.constraints();
    }

    @Override
    public final boolean matches(ExprResult context, LazyLayoutDefaults transform) {
        return !expression.matches(context, transform);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OtherExpression && expression.equals(((OtherExpression) other).expression));
    }

    @Override
    public final int hashCode() {
        return expression.hashCode();
    }

    @Override
    public final String toString() {
        return "NotExpression(expression=" + expression + ")";
    }
}
