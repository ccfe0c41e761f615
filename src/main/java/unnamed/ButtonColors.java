/*
 * Immutable value for a button's four colors: the fill and content color, each with a disabled
 * variant, all stored as longs. Equality checks each pair through BlackBrush.c. The hash combines
 * them in the order color, disabledColor, contentColor, disabledContentColor, and toString prints
 * each through BlackBrush.i.
 */
package unnamed;

public final class ButtonColors implements ws5 {
    public final long color;
    public final long contentColor;
    public final long disabledColor;
    public final long disabledContentColor;

    /**
     * The parameter order (color, disabledColor, contentColor, disabledContentColor) differs from
     * the field order, so positional callers must follow this signature.
     */
    public ButtonColors(long color, long disabledColor, long contentColor, long disabledContentColor) {
        this.color = color;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors other = (ButtonColors) obj;
        if (!BlackBrush.c(this.color, other.color)) {
            return false;
        }
        if (!BlackBrush.c(this.disabledColor, other.disabledColor)) {
            return false;
        }
        if (!BlackBrush.c(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!BlackBrush.c(this.disabledContentColor, other.disabledContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = BlackBrush.j;
        // The hash is ((color*31 + disabledColor)*31 + contentColor)*31 + disabledContentColor,
        // using each field's Long.hashCode. For example, if all four hash to 1 the result is
        // 30784.
        return Long.hashCode(this.disabledContentColor) + ((Long.hashCode(this.contentColor) + ((Long.hashCode(this.disabledColor) + (Long.hashCode(this.color) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String colorText = BlackBrush.i(this.color);
        String disabledColorText = BlackBrush.i(this.disabledColor);
        String contentColorText = BlackBrush.i(this.contentColor);
        String disabledContentColorText = BlackBrush.i(this.disabledContentColor);
        // The output has the form ButtonColors(color=…, disabledColor=…, contentColor=…,
        // disabledContentColor=…).
        return MessagesKt.s("ButtonColors(color=", colorText, ", disabledColor=", disabledColorText, ", contentColor=").append(contentColorText)
                .append(", disabledContentColor=").append(disabledContentColorText).append(")").toString();
    }
}
