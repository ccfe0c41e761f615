// Stand-in for the UI toolkit's integer offset (IntOffset: x and y) under a name this code calls.
package unnamed;

public final class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPoint && ((IntPoint) other).x == x && ((IntPoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }

    @Override
    public String toString() {
        return "IntOffset(" + x + ", " + y + ")";
    }
}
