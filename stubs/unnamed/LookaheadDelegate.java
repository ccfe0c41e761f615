// Stand-in for the UI toolkit's LookaheadDelegate / lookahead pass delegate under the name this
// code calls: its coordinator and whether it is placed.
package unnamed;

public class LookaheadDelegate {
    public Coordinator coordinator;
    public boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
