package unnamed;

import java.util.ArrayList;
import java.util.List;

import li.songe.gkd.selector.TypeRef;

/**
 * Parses a selector. Segments are joined by an operator between white space (see ConnectionWalker),
 * optionally followed by positions: a number or a linear form in n, bare or in parentheses
 * (>2, <<n, +(2n+1), -(3-n)). A segment is an optional @ (the node the selector gives), a class
 * name (simple or full, * or none for any node) and conditions in brackets:
 *
 *   @TextView[text^="OK" && clickable=true] < LinearLayout >2 [id="a.b:id/root"]
 *
 * A condition is a comparison (Operators), && and || of conditions (&& binds first), a condition
 * in parentheses, or !(condition). A value is an int, a text in " or ', true, false, null, a name
 * (text, parent, prev, ...), a member of a named value (parent.text) or a method call
 * (getChild(0), text.substring(1), index.plus(1)). A syntax error throws
 * IllegalArgumentException; an invalid position form, PolynomialExpression's error.
 */
public final class SelectorParser {
    private final String source;
    private int index;

    public SelectorParser(String source) {
        this.source = source;
    }

    public final UnitSelectorExpression parse() {
        PropertyWrapper wrapper = new PropertyWrapper(segment(), null);
        boolean marked = wrapper.segment.root;
        while (true) {
            int before = index;
            skipSpace();
            if (index >= source.length()) {
                break;
            }
            if (index == before) {
                throw error("expected white space");
            }
            ConnectionSpec connection = connection();
            if (index >= source.length() || !Character.isWhitespace(source.charAt(index))) {
                throw error("expected white space");
            }
            skipSpace();
            PropertySegment segment = segment();
            if (segment.root && marked) {
                throw error("more than one @");
            }
            marked |= segment.root;
            wrapper = new PropertyWrapper(segment, new WrapperNode(connection, wrapper));
        }
        return new UnitSelectorExpression(wrapper);
    }

    private PropertySegment segment() {
        int start = index;
        boolean root = accept("@");
        int nameStart = index;
        if (!accept("*")) {
            while (index < source.length() && isNamePart(source.charAt(index))) {
                index++;
            }
        }
        String name = source.substring(nameStart, index);
        List units = new ArrayList();
        while (accept("[")) {
            Expression expression = or();
            skipSpace();
            expect("]");
            units.add(new PropertyUnit(expression));
        }
        if (name.isEmpty() && units.isEmpty()) {
            index = start;
            throw error("expected a segment");
        }
        return new PropertySegment(root, name, units);
    }

    private ConnectionSpec connection() {
        ConnectionWalker walker;
        if (accept("<<")) {
            walker = ConnectionWalker.DESCENDANT;
        } else if (accept("<")) {
            walker = ConnectionWalker.CHILD;
        } else if (accept(">")) {
            walker = ConnectionWalker.ANCESTOR;
        } else if (accept("+")) {
            walker = ConnectionWalker.PREVIOUS;
        } else if (accept("-")) {
            walker = ConnectionWalker.NEXT;
        } else {
            throw error("expected an operator (+ - > < <<)");
        }
        int start = index;
        String text;
        if (accept("(")) {
            int close = source.indexOf(')', index);
            if (close < 0) {
                throw error("expected )");
            }
            text = source.substring(index, close);
            index = close + 1;
        } else {
            while (index < source.length() && !Character.isWhitespace(source.charAt(index))) {
                index++;
            }
            text = source.substring(start, index);
        }
        if (text.isEmpty() && index == start) {
            return new ConnectionSpec(walker, walker.defaultArgument());
        }
        return new ConnectionSpec(walker, polynomial(text, start));
    }

    // A sum of terms, each a number or a number of n: "2n+1", "3-n", "n", "4".
    private PolynomialExpression polynomial(String text, int start) {
        int coefficient = 0;
        int constant = 0;
        int i = 0;
        boolean first = true;
        while (i < text.length()) {
            int sign = 1;
            char c = text.charAt(i);
            if (c == '+' || c == '-') {
                sign = c == '-' ? -1 : 1;
                i++;
            } else if (!first) {
                index = start;
                throw error("expected + or - in positions " + text);
            }
            int digitsStart = i;
            while (i < text.length() && Character.isDigit(text.charAt(i))) {
                i++;
            }
            String digits = text.substring(digitsStart, i);
            if (i < text.length() && text.charAt(i) == 'n') {
                i++;
                coefficient += sign * (digits.isEmpty() ? 1 : Integer.parseInt(digits));
            } else if (!digits.isEmpty()) {
                constant += sign * Integer.parseInt(digits);
            } else {
                index = start;
                throw error("expected positions (an+b), got " + text);
            }
            first = false;
        }
        if (first) {
            index = start;
            throw error("expected positions (an+b)");
        }
        return new PolynomialExpression(coefficient, constant);
    }

    private Expression or() {
        Expression expression = and();
        while (skipSpace() && accept("||")) {
            expression = new LogicalExpression(expression, Operators.OR, and());
        }
        return expression;
    }

    private Expression and() {
        Expression expression = unary();
        while (skipSpace() && accept("&&")) {
            expression = new LogicalExpression(expression, Operators.AND, unary());
        }
        return expression;
    }

    private Expression unary() {
        skipSpace();
        if (accept("!(")) {
            Expression inner = or();
            skipSpace();
            expect(")");
            return new OtherExpression(inner);
        }
        if (accept("(")) {
            Expression inner = or();
            skipSpace();
            expect(")");
            return inner;
        }
        TypeRef left = value();
        skipSpace();
        for (CompareOperator operator : Operators.COMPARE) {
            if (accept(operator.key)) {
                skipSpace();
                return new Constraint(left, operator, value());
            }
        }
        throw error("expected a comparison operator");
    }

    private TypeRef value() {
        skipSpace();
        if (index >= source.length()) {
            throw error("expected a value");
        }
        char c = source.charAt(index);
        if (c == '"' || c == '\'') {
            return new LiteralValue(string(c));
        }
        if (Character.isDigit(c) || (c == '-' && index + 1 < source.length() && Character.isDigit(source.charAt(index + 1)))) {
            int start = index++;
            while (index < source.length() && Character.isDigit(source.charAt(index))) {
                index++;
            }
            try {
                return new LiteralValue(Integer.parseInt(source.substring(start, index)));
            } catch (NumberFormatException e) {
                index = start;
                throw error("number out of range");
            }
        }
        String word = identifier();
        switch (word) {
            case "true":
                return new LiteralValue(Boolean.TRUE);
            case "false":
                return new LiteralValue(Boolean.FALSE);
            case "null":
                return new LiteralValue(null);
        }
        NamedValue value = call(new IdentifierValue(word));
        while (accept(".")) {
            value = call(new MemberExpression(value, identifier()));
        }
        return value;
    }

    private NamedValue call(NamedValue callee) {
        if (!accept("(")) {
            return callee;
        }
        List arguments = new ArrayList();
        skipSpace();
        if (!accept(")")) {
            do {
                arguments.add(value());
                skipSpace();
            } while (accept(","));
            expect(")");
        }
        return new CallExpression(callee, arguments);
    }

    private String identifier() {
        int start = index;
        while (index < source.length() && (Character.isLetter(source.charAt(index)) || source.charAt(index) == '_'
                || (index > start && Character.isDigit(source.charAt(index))))) {
            index++;
        }
        if (index == start) {
            throw error("expected a name");
        }
        return source.substring(start, index);
    }

    private String string(char quote) {
        StringBuilder builder = new StringBuilder();
        int start = index++;
        while (index < source.length()) {
            char c = source.charAt(index++);
            if (c == quote) {
                return builder.toString();
            }
            if (c != '\\') {
                builder.append(c);
                continue;
            }
            if (index >= source.length()) {
                break;
            }
            char escaped = source.charAt(index++);
            switch (escaped) {
                case 'n':
                    builder.append('\n');
                    break;
                case 'r':
                    builder.append('\r');
                    break;
                case 't':
                    builder.append('\t');
                    break;
                case 'u':
                    if (index + 4 > source.length()) {
                        throw error("bad \\u escape");
                    }
                    try {
                        builder.append((char) Integer.parseInt(source.substring(index, index + 4), 16));
                    } catch (NumberFormatException e) {
                        throw error("bad \\u escape");
                    }
                    index += 4;
                    break;
                case '\\':
                case '"':
                case '\'':
                    builder.append(escaped);
                    break;
                default:
                    throw error("bad escape \\" + escaped);
            }
        }
        index = start;
        throw error("unterminated text");
    }

    private static boolean isNamePart(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '.';
    }

    // Always true, so that it can lead a condition.
    private boolean skipSpace() {
        while (index < source.length() && Character.isWhitespace(source.charAt(index))) {
            index++;
        }
        return true;
    }

    private boolean accept(String token) {
        if (source.startsWith(token, index)) {
            index += token.length();
            return true;
        }
        return false;
    }

    private void expect(String token) {
        if (!accept(token)) {
            throw error("expected " + token);
        }
    }

    private IllegalArgumentException error(String message) {
        return new IllegalArgumentException("selector syntax error at " + index + ": " + message + " in " + source);
    }
}
