// Stand-in for the UI toolkit's DragEvent.DragStarted (a drag began at startPoint, a packed Offset)
// under the name QueueProcessor reads it.
package unnamed;

public final class StartEvent {
    public final long startPoint;

    public StartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
