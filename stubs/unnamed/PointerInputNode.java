// Stand-in for the UI toolkit's modifier-node kind that is told its layout coordinates
// (onPointerEvent) under the name this code calls. The plain UI lays nothing out, so no call is
// made.
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(bp3 coordinates);
}
