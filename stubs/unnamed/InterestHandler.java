// Stand-in for ktor's io.ktor.network.selector.Selectable (a channel that a selector watches)
// under the name this code calls: getChannel is the NIO channel, getInterestedOps the bits of
// the operations it waits for (InterestOp masks), updateInterest sets or clears one of them.
package unnamed;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

public interface InterestHandler extends Closeable {
    SelectableChannel getChannel();

    int getInterestedOps();

    void updateInterest(InterestOp interestOp, boolean add);
}
