/*
 * Wraps an Expression as a selector part that prints it inside square brackets, and compares and
 * hashes by that expression alone.
 */
package unnamed;

public final class PropertyUnit implements SelectorPart {
    public final Expression expression;

    public PropertyUnit(Expression expression) {
        this.expression = expression;
    }

    @Override
    public final String describe() {
        Expression expression = this.expression;
        // An expression that formats as a gives the text [a].
        return StringJoins.concat("[", expression.format(), "]");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PropertyUnit) && this.expression.equals(((PropertyUnit) obj).expression));
    }

    @Override
    public final int hashCode() {
        return this.expression.hashCode();
    }

    @Override
    public final String toString() {
        return "PropertyUnit(expression=" + expression + ")";
    }
}
