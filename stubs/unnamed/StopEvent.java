// Stand-in for the UI toolkit's DragEvent.DragStopped (the drag ended with velocity, a packed
// Velocity) under the name QueueProcessor reads it.
package unnamed;

public final class StopEvent {
    public final long velocity;

    public StopEvent(long velocity) {
        this.velocity = velocity;
    }
}
