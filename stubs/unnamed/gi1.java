// Stand-in for io.ktor.server.engine.EmbeddedServer under the name this code calls (obfuscated):
// j is start(wait = false), k is stop (1 s grace period, 2 s timeout).
package unnamed;

import io.ktor.server.engine.EmbeddedServer;

public final class gi1 extends ServerHandle {
    public gi1(EmbeddedServer server) {
        super(server);
    }

    public static void j(gi1 server) {
        server.server.start(false);
    }

    public static void k(gi1 server) {
        server.server.stop(1000L, 2000L);
    }
}
