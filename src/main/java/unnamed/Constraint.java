package unnamed;

import java.util.regex.Pattern;

import li.songe.gkd.selector.TypeRef;

/** A comparison of two values, e.g. text^="OK" or index.plus(1)=childCount. */
public final class Constraint extends Expression {
    public final TypeRef left;
    public final CompareOperator operator;
    public final TypeRef right;
    /** The operator, as the check of the operands it takes. */
    public final CompareOperator checker;
    // A regex literal is compiled once, so a bad pattern fails when the selector is parsed.
    private final Pattern pattern;

    public Constraint(TypeRef left, CompareOperator operator, TypeRef right) {
        this.left = left;
        this.operator = operator;
        this.right = right;
        this.checker = operator;
        Object literal = right instanceof LiteralValue ? ((LiteralValue) right).value : null;
        this.pattern = operator.regex && literal instanceof String ? Pattern.compile((String) literal) : null;
    }

    @Override
    public final String toSource() {
        return left.toSource() + operator.key + right.toSource();
    }

    @Override
    public final Constraint[] constraints() {
        return new Constraint[]{this};
    }

    @Override
    public final boolean matches(ExprResult context, LazyLayoutDefaults transform) {
        Object leftValue = left.evaluate(context, transform);
        Object rightValue = pattern != null ? pattern : right.evaluate(context, transform);
        return operator.compare(leftValue, rightValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Constraint)) {
            return false;
        }
        Constraint that = (Constraint) other;
        return left.equals(that.left) && operator.equals(that.operator) && right.equals(that.right);
    }

    @Override
    public final int hashCode() {
        return (left.hashCode() * 31 + operator.hashCode()) * 31 + right.hashCode();
    }

    @Override
    public final String toString() {
        return "Constraint(left=" + left + ", operator=" + operator + ", right=" + right + ")";
    }
}
