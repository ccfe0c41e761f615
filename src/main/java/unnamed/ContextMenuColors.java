/*
 * Holds five packed colour values for a context menu, with value semantics (field-by-field equals,
 * a combined hash and a readable toString).
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ContextMenuColors)) return false;
        ContextMenuColors o = (ContextMenuColors)other;
        // Each field is compared through BlackBrush.colorEquals rather than ==. Any mismatch
        // returns false at once, so later fields are not checked.
        if (!BlackBrush.colorEquals(this.backgroundColor, o.backgroundColor)) return false;
        if (!BlackBrush.colorEquals(this.textColor, o.textColor)) return false;
        if (!BlackBrush.colorEquals(this.iconColor, o.iconColor)) return false;
        if (!BlackBrush.colorEquals(this.disabledTextColor, o.disabledTextColor)) return false;
        return BlackBrush.colorEquals(this.disabledIconColor, o.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = BlackBrush.hashMarker;
        // The hash starts from the background colour times 31. The text, icon and disabled-text
        // colours are then folded in through DataClassSupport.hashLong with 31. Long.hashCode of
        // the disabled-icon colour is added last.
        return Long.hashCode(this.disabledIconColor) + DataClassSupport.hashLong(DataClassSupport.hashLong(DataClassSupport.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one colour and then the label of the next field. The prefix
        // already opened the background entry.
        DataClassSupport.appendColor(this.backgroundColor, ", textColor=", sb);
        DataClassSupport.appendColor(this.textColor, ", iconColor=", sb);
        DataClassSupport.appendColor(this.iconColor, ", disabledTextColor=", sb);
        DataClassSupport.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        // The last colour has no following label, so it is written directly and the closing
        // parenthesis added.
        sb.append((Object)BlackBrush.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
