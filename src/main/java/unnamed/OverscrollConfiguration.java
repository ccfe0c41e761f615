package unnamed;

/**
 * Value holder for the glow color and the draw padding. The no-argument constructor is the only
 * way to build it, so every instance starts with these defaults.
 */
public final class OverscrollConfiguration {
    public final long glowColor;
    public final EdgePadding drawPadding;

    public OverscrollConfiguration() {
        long color = LaunchUtils.colorFromArgb(4284900966L);
        // Padding starts at zero on all four edges.
        EdgePadding padding = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class match rather than instanceof. A null argument gives a null class, so
        // the result is false.
        Class<?> objClass = obj != null ? obj.getClass() : null;
        if (!OverscrollConfiguration.class.equals(objClass)) {
            return false;
        }
        OverscrollConfiguration other = (OverscrollConfiguration) obj;
        if (!BlackBrush.valuesEqual(this.glowColor, other.glowColor)) {
            return false;
        }
        return Objects2.areEqual(this.drawPadding, other.drawPadding);
    }

    @Override
    public final int hashCode() {
        int stable = BlackBrush.stable;
        // drawPadding is always set by the constructor, so this hashCode call never sees null.
        int i = Long.hashCode(this.glowColor) * 31;
        return this.drawPadding.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        TextBuilders.appendColor(this.glowColor, ", drawPadding=", sb);
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
