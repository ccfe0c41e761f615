// Stand-in for kotlinx.coroutines.channels.Channel as this code's copy of the channel coroutine
// declares it: sendSelect(continuation, element) is send, trySend, receiveSelect (receiveCatching),
// pollValue (tryReceive), receiveOrNull (receive), iterator, close, cancel, getOnReceive. As a
// flow collector, emit is send.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ChannelHandle extends FlowCollector {
    Object sendSelect(Continuation continuation, Object element);

    Object trySend(Object element);

    Object receiveSelect(ContinuationImpl2 continuation);

    Object pollValue();

    Object receiveOrNull(ContinuationImpl continuation);

    ChannelIterator iterator();

    boolean close(Throwable cause);

    void cancel(CancellationException cause);

    SelectInstance getOnReceive();

    @Override
    default Object emit(Object value, Continuation continuation) {
        return sendSelect(continuation, value);
    }
}
