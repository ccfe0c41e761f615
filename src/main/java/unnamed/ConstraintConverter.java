package unnamed;

/**
 * Turns a condition into a quick-find key where a node query can serve it: id="..." and
 * vid="..." (queries by view id), text="...", text^=, text$= and text*= with a non-empty text
 * (queries by contained text). Anything else gives null.
 */
public final class ConstraintConverter {
    private ConstraintConverter() {
    }

    public static ConvertedConstraint convert(Constraint constraint) {
        if (!(constraint.left instanceof IdentifierValue) || !(constraint.right instanceof LiteralValue)) {
            return null;
        }
        Object value = ((LiteralValue) constraint.right).value;
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            return null;
        }
        String name = constraint.left.getName();
        CompareOperator operator = constraint.operator;
        boolean byId = (name.equals("id") || name.equals("vid")) && operator == Operators.equal;
        boolean byText = name.equals("text") && (operator == Operators.equal || operator == Operators.start
                || operator == Operators.end || operator == Operators.contain);
        return byId || byText ? new ConvertedConstraint(name, (String) value) : null;
    }
}
