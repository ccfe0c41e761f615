package unnamed;

import java.util.regex.Pattern;

import li.songe.gkd.selector.TypeRef;

/**
 * A comparison operator of selector conditions (the instances are in Operators): = != for any
 * values, ^= $= *= ~= and their negations !^= !$= !*= !~= for text, < <= > >= for ints. A
 * comparison of values it does not take (null text, a non-int) is false; a negation is the
 * opposite of its operator.
 */
public final class CompareOperator {
    public final String key;
    public final boolean regex;
    private final int kind;
    private final boolean negated;

    static final int EQUAL = 0;
    static final int START = 1;
    static final int END = 2;
    static final int CONTAIN = 3;
    static final int MATCH = 4;
    static final int LESS = 5;
    static final int LESS_EQUAL = 6;
    static final int MORE = 7;
    static final int MORE_EQUAL = 8;

    CompareOperator(String key, int kind, boolean negated) {
        this.key = key;
        this.kind = kind;
        this.negated = negated;
        this.regex = kind == MATCH;
    }

    public final boolean compare(Object left, Object right) {
        return negated != test(left, right);
    }

    private boolean test(Object left, Object right) {
        switch (kind) {
            case EQUAL:
                if (left instanceof CharSequence && right instanceof CharSequence) {
                    return left.toString().equals(right.toString());
                }
                return left == null ? right == null : left.equals(right);
            case START:
            case END:
            case CONTAIN:
                if (!(left instanceof CharSequence) || !(right instanceof CharSequence)) {
                    return false;
                }
                String text = left.toString();
                String part = right.toString();
                return kind == START ? text.startsWith(part) : kind == END ? text.endsWith(part) : text.contains(part);
            case MATCH:
                if (!(left instanceof CharSequence) || right == null) {
                    return false;
                }
                Pattern pattern = right instanceof Pattern ? (Pattern) right : Pattern.compile(right.toString());
                return pattern.matcher((CharSequence) left).matches();
            default:
                if (!(left instanceof Integer) || !(right instanceof Integer)) {
                    return false;
                }
                int difference = Integer.compare((Integer) left, (Integer) right);
                return kind == LESS ? difference < 0 : kind == LESS_EQUAL ? difference <= 0 : kind == MORE ? difference > 0 : difference >= 0;
        }
    }

    /**
     * Whether the operator takes these operands as written: text operators no int, boolean or null
     * literal, ~= and !~= a text literal on the right, int operators no text, boolean or null
     * literal. The kinds of names and calls are left to the type check.
     */
    public final boolean check(TypeRef left, TypeRef right) {
        switch (kind) {
            case EQUAL:
                return true;
            case START:
            case END:
            case CONTAIN:
                return !isLiteralOtherThan(left, String.class) && !isLiteralOtherThan(right, String.class);
            case MATCH:
                return !isLiteralOtherThan(left, String.class) && right instanceof LiteralValue && ((LiteralValue) right).value instanceof String;
            default:
                return !isLiteralOtherThan(left, Integer.class) && !isLiteralOtherThan(right, Integer.class);
        }
    }

    private static boolean isLiteralOtherThan(TypeRef value, Class<?> type) {
        return value instanceof LiteralValue && !type.isInstance(((LiteralValue) value).value);
    }

    @Override
    public final String toString() {
        return key;
    }
}
