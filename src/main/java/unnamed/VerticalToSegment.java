package unnamed;

public final class VerticalToSegment
        extends b34 {

    public final float y;

    public VerticalToSegment (float y) {
        super(3);
        this.y = y;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0. Float.hashCode follows the
     * same rule, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToSegment)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalToSegment) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return StringFormatter.append(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
