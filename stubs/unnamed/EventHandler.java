// Stand-in for the receivers this code hands events to under the name it calls (their classes are
// not in the first commit): ProcessingFunction 0 is a reference to handle(event);
// ForwardingCallback passes onEvent(source, index) on.
package unnamed;

public interface EventHandler {
    void handle(Event event);

    void onEvent(EventSource source, int index);
}
