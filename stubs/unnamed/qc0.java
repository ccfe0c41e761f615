// Stand-in for the connection point of a request (io.ktor.server.plugins.RequestConnectionPoint's
// local and remote ends) under the name this code calls (obfuscated): a is the local address, c
// the remote one, both java.net.SocketAddress, c null when the remote end is not known.
package unnamed;

import java.net.SocketAddress;

public final class qc0 {
    public final SocketAddress a;
    public final SocketAddress c;

    public qc0(SocketAddress local, SocketAddress remote) {
        this.a = local;
        this.c = remote;
    }
}
