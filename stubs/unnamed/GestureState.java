// Stand-in for the zoom library's gesture state (the user's offset and zoom; i02 is the first
// commit's value class of it) under the name Transformer gives back. No member is called from the
// files that compile.
package unnamed;

public class GestureState {

    // Under this name OffsetUtils makes the UI toolkit's draggable state (DefaultDraggable2DState)
    // from its delta block.
    public Object onDelta;

    public GestureState() {
    }

    public GestureState(Object onDelta) {
        this.onDelta = onDelta;
    }

    // The zoom library's gesture state as ZoomTransform makes it: the user's zoom factor, the
    // content offset (an Offset, packed) and the last centroid of the gesture.
    public float userZoom;
    public long offset;
    public long lastCentroid;

    public GestureState(float userZoom, long offset, long lastCentroid) {
        this.userZoom = userZoom;
        this.offset = offset;
        this.lastCentroid = lastCentroid;
    }
}
