// Stand-in for the UI toolkit's DragEvent.DragDelta (the drag moved by delta, a packed Offset)
// under the name QueueProcessor reads it.
package unnamed;

public final class DeltaEvent {
    public final long delta;

    public DeltaEvent(long delta) {
        this.delta = delta;
    }
}
