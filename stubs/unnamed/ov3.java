// Stand-in for io.ktor.server.request's connection-point accessor (ApplicationRequest.local) under
// the name this code calls (obfuscated): a(request) gives its two ends as socket addresses, each
// made from the literal host and port the library reports (no lookup).
package unnamed;

import io.ktor.http.RequestConnectionPoint;
import io.ktor.server.request.ApplicationRequest;

import java.net.InetSocketAddress;

public final class ov3 {
    public static qc0 a(Object request) {
        RequestConnectionPoint point = ((ApplicationRequest) request).getLocal();
        InetSocketAddress local = InetSocketAddress.createUnresolved(point.getLocalAddress(), point.getLocalPort());
        String remoteHost = point.getRemoteAddress();
        InetSocketAddress remote = remoteHost == null || remoteHost.isEmpty()
                ? null : InetSocketAddress.createUnresolved(remoteHost, point.getRemotePort());
        return new qc0(local, remote);
    }
}
