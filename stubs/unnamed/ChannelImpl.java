// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name this code calls: a
// channel of the library (channel) does the work. closeWith(cause, cancel) closes it, or cancels
// it when cancel is true; complete(cause) closes it; receiveSelectOf is receiveCatching,
// receiveOrNullOf receive, pollValue tryReceive, onReceiveClause the onReceive clause. trySend,
// tryReceive and receiveCatching have mangled names in the library (their result is an inline
// class) and are reached by reflection; they return the library's ChannelResult value.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public class ChannelImpl {
    public final Channel channel;

    public ChannelImpl(Channel channel) {
        this.channel = channel;
    }

    public boolean closeWith(Throwable cause, boolean cancel) {
        if (cancel) {
            CancellationException exception;
            if (cause == null || cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            } else {
                exception = new CancellationException(cause.getMessage());
                exception.initCause(cause);
            }
            channel.cancel(exception);
            return true;
        }
        return channel.close(cause);
    }

    public boolean complete(Throwable cause) {
        return channel.close(cause);
    }

    public Object sendSelect(Continuation continuation, Object element) {
        return channel.send(element, continuation);
    }

    public Object trySend(Object element) {
        return call(SendChannel.class, "trySend-JP2dKIU", new Class[] {Object.class}, element);
    }

    public Object pollValue() {
        return call(ReceiveChannel.class, "tryReceive-PtdJZtk", new Class[0]);
    }

    public static Object receiveSelectOf(ChannelImpl channel, ContinuationImpl2 continuation) {
        return channel.call(ReceiveChannel.class, "receiveCatching-JP2dKIU", new Class[] {Continuation.class}, continuation);
    }

    public static Object receiveOrNullOf(ChannelImpl channel, ContinuationImpl continuation) {
        return channel.channel.receive(continuation);
    }

    public SelectInstance onReceiveClause() {
        return new SelectInstance(channel.getOnReceive());
    }

    private Object call(Class owner, String name, Class[] types, Object... args) {
        try {
            Method method = owner.getMethod(name, types);
            return method.invoke(channel, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public String toString() {
        return channel.toString();
    }
}
