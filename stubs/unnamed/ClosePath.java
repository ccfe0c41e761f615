// Stand-in for the UI toolkit's PathNode.Close under the name this code calls.
package unnamed;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
