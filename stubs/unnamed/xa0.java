// Stand-in for ktor's io.ktor.utils.io.ByteReadChannel under the name this code calls
// (obfuscated); xa0.of gives a library channel under this name.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface xa0 extends ByteReadChannel {
    static xa0 of(ByteReadChannel channel) {
        if (channel == null || channel instanceof xa0) {
            return (xa0) channel;
        }
        return new Wrapper(channel);
    }

    final class Wrapper implements xa0 {
        public final ByteReadChannel delegate;

        Wrapper(ByteReadChannel delegate) {
            this.delegate = delegate;
        }

        @Override
        public Throwable getClosedCause() {
            return delegate.getClosedCause();
        }

        @Override
        public boolean isClosedForRead() {
            return delegate.isClosedForRead();
        }

        @Override
        public Source getReadBuffer() {
            return delegate.getReadBuffer();
        }

        @Override
        public Object awaitContent(int min, Continuation continuation) {
            return delegate.awaitContent(min, continuation);
        }

        @Override
        public void cancel(Throwable cause) {
            delegate.cancel(cause);
        }
    }
}
