// Stand-in for kotlinx.coroutines' ReceiveChannel.receive under the name this code calls (the
// caller passes its continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class EventChannel {
    public static Object receive(ReceiveChannel channel, Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
