// Stand-in for a UI toolkit node that takes events one at a time from its channel and processes
// each with its target, under the name this code calls: SubsCategoryGroupDeleteLambda 3 is its
// loop (run as job, which the loop clears when it ends); process hands an event to the node's
// handling (onEvent).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

public abstract class EventProcessor {
    public Job job;
    public EventTarget target;
    public final Channel channel = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public abstract Object onEvent(EventTarget target, Event event, Continuation continuation);

    public static Object process(EventProcessor owner, EventTarget target, Event event, Object continuation) {
        return owner.onEvent(target, event, (Continuation) continuation);
    }
}
