// Stand-in for a toolkit event listener under the name this code calls: takes one event.
package unnamed;

public interface EventSink {
    void dispatch(Event event);
}
