package unnamed;

import java.util.Objects;

import li.songe.gkd.selector.TypeRef;

/** A literal of a selector condition: an int, a text, true, false or null. */
public final class LiteralValue extends TypeRef {
    public final Object value;

    public LiteralValue(Object value) {
        super(null);
        this.value = value;
    }

    @Override
    public final Object value() {
        return value;
    }

    @Override
    public final Object evaluate(ExprResult context, LazyLayoutDefaults transform) {
        return value;
    }

    @Override
    public final String toSource() {
        if (!(value instanceof String)) {
            return String.valueOf(value);
        }
        String text = (String) value;
        StringBuilder builder = new StringBuilder("\"");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                default:
                    builder.append(c);
            }
        }
        return builder.append('"').toString();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LiteralValue && Objects.equals(value, ((LiteralValue) other).value));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "LiteralValue(value=" + value + ")";
    }
}
