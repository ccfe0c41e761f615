// Stand-in for the UI toolkit's InternalPointerEvent (the pointer changes with the platform event
// they came from) under the name this code calls: event is the platform event's wrapper.
package unnamed;

public class TouchSource {
    public Object event;
}
