/*
 * Mutable int location; isLocated is false exactly when it equals Integer.MIN_VALUE, and toString
 * appends it.
 */
package unnamed;

public final class SourceLocation {
    public int location;

    public SourceLocation(int i) {
        this.location = i;
    }

    public final boolean isLocated() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
