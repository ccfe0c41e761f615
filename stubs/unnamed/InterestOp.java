// Stand-in for ktor's io.ktor.network.selector.SelectInterest (the operations a selectable channel
// can wait for) under the name this code calls: mask is the NIO SelectionKey bit, ALL every one in
// declaration order.
package unnamed;

import java.nio.channels.SelectionKey;

public enum InterestOp {
    READ(SelectionKey.OP_READ),
    WRITE(SelectionKey.OP_WRITE),
    ACCEPT(SelectionKey.OP_ACCEPT),
    CONNECT(SelectionKey.OP_CONNECT);

    public static final InterestOp[] ALL = values();

    public final int mask;

    InterestOp(int mask) {
        this.mask = mask;
    }
}
