// Stand-in for the iterator of kotlinx.coroutines.channels.BufferedChannel under the name this code
// calls: the iterator of the library's channel does the work.
package unnamed;

import kotlin.coroutines.Continuation;

public class ChannelIterator implements kotlinx.coroutines.channels.ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator delegate;

    public ChannelIterator(ChannelImpl channel) {
        this.delegate = channel.channel.iterator();
    }

    @Override
    public Object hasNext(Continuation continuation) {
        return delegate.hasNext(continuation);
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
