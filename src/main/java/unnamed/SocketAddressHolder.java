/*
 * Wraps an InetSocketAddress as a socket address source, delegating toString and hashCode to it
 * and comparing wrappers by it.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.SocketAddress;

public final class SocketAddressHolder extends ContinuationHelper {
    public final InetSocketAddress address;

    public SocketAddressHolder(InetSocketAddress address) {
        this.address = address;
    }

    @Override
    public final SocketAddress getSocketAddress() {
        return this.address;
    }

    @Override
    public final String toString() {
        String text = this.address.toString();
        return text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required rather than instanceof. A null argument gives a null
        // class, so the comparison returns false.
        Class clazz = obj != null ? obj.getClass() : null;
        if (!SocketAddressHolder.class.equals(clazz)) {
            return false;
        }
        SocketAddressHolder that = (SocketAddressHolder) obj;
        return Objects2.equal(this.address, that.address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }
}
