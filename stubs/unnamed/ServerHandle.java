// Stand-in for io.ktor.server.engine.EmbeddedServer under a name this code calls: it holds the
// library's server. gi1, the name the server is made under, extends it.
package unnamed;

import io.ktor.server.engine.EmbeddedServer;

public class ServerHandle {
    public final EmbeddedServer server;

    public ServerHandle(EmbeddedServer server) {
        this.server = server;
    }
}
