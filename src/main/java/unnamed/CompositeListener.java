package unnamed;

/**
 * Forwards each event to every sink in array order. An exception stops the remaining sinks.
 */
public final class CompositeListener
        implements EventSink {

    public final EventSink[] callbacks;

    public CompositeListener (EventSink[] callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void dispatch (Event event) {
        EventSink[] callbacks = this.callbacks;
        for (EventSink callback : callbacks) {
            callback.dispatch(event);
        }
    }
}
