/*
 * Immutable path command for a relative move by dx and dy, with value equality over both floats.
 * Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches Float.hashCode,
 * so equal commands hash alike.
 */
package unnamed;

public final class RelativeMoveToCommand extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToCommand(float f, float f2) {
        super(3);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeMoveToCommand)) {
            return false;
        }
        RelativeMoveToCommand relativeMoveToCommand = (RelativeMoveToCommand) obj;
        return Float.compare(this.dx, relativeMoveToCommand.dx) == 0 && Float.compare(this.dy, relativeMoveToCommand.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return StringFormatter.appendAndClose(sb, this.dy, ')');
    }
}
