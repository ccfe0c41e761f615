// Stand-in for the UI toolkit's PointerInputEvent (it keeps the platform MotionEvent, event)
// under the name this code calls.
package unnamed;

public class EventWrapper {
    public Object event;
}
