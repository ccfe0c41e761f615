// Stand-in for the UI toolkit's PathNode.HorizontalTo under the name this code calls.
package unnamed;

public final class HorizontalLine extends PathNode {
    public final float x;

    public HorizontalLine(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
