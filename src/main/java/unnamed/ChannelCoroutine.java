/*
 * Coroutine that owns a ChannelImpl and presents it as a channel handle. Sends, receives, select
 * clauses and iteration are all forwarded to the channel, and the coroutine's lifecycle is tied to
 * it. Normal completion closes the channel with no cause. A failure closes it with the error.
 * Cancelling closes it in cancel mode and then cancels the coroutine itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelCoroutine extends ChannelBase implements ChannelHandle, FlowCollector {
    public final ChannelImpl channel;

    public ChannelCoroutine(Chainable coroutineContext, ChannelImpl channelImpl) {
        super(coroutineContext, true);
        this.channel = channelImpl;
    }

    @Override
    public final Object sendSelect(Continuation continuation, Object obj) {
        return this.channel.sendSelect(continuation, obj);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final Object receiveSelect(ContinuationImpl2 select) {
        ChannelImpl channel = this.channel;
        // getClass() throws NullPointerException if the channel field is null, before the static
        // helper is handed it.
        channel.getClass();
        return ChannelImpl.receiveSelectOf(channel, select);
    }

    @Override
    public final Object pollValue() {
        return this.channel.pollValue();
    }

    @Override
    public final Object receiveOrNull(ContinuationImpl continuation) {
        ChannelImpl channel = this.channel;
        channel.getClass();
        return ChannelImpl.receiveOrNullOf(channel, continuation);
    }

    @Override
    public final ChannelIterator iterator() {
        ChannelImpl channel = this.channel;
        channel.getClass();
        return new ChannelIterator(channel);
    }

    @Override
    public final boolean close(Throwable closeWith) {
        return this.channel.closeWith(closeWith, false);
    }

    @Override
    public final void cancel(CancellationException closeWith) {
        this.channel.closeWith(closeWith, true);
        cancelCoroutine(closeWith);
    }

    @Override
    public final void handleJobException(Throwable th, boolean z) {
        // The error goes to the context's exception handler only when closeWith returned false,
        // meaning the channel was already closed, and z is false.
        if (!this.channel.closeWith(th, false) && !z) {
            ComposableLambdas.handleCoroutineException(this.context, th);
        }
    }

    @Override
    public final void onCompleted(Object obj) {
        Unit unit = (Unit) obj;
        this.channel.complete(null);
    }

    @Override
    public final SelectInstance getOnReceive() {
        return this.channel.onReceiveClause();
    }

    @Override
    public final void cancelInternal(CancellationException cancellationException) {
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced by a JobCancellationException carrying this job, so cancel
        // always receives a non-null cause.
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancellationMessage(), null, this);
        }
        cancel(cancellationException);
    }
}
