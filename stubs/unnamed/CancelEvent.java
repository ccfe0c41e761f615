// Stand-in for the UI toolkit's DragEvent.DragCancelled (the drag was cancelled) under the name
// QueueProcessor reads it.
package unnamed;

public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
