// Stand-in for ktor's io.ktor.http.URLProtocol (a URL scheme and its default port) under the name
// this code calls: name, defaultPort; byName holds the library's known protocols (http, https, ws,
// wss, socks) by lower-case name; Companion is the object the code reads it through.
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class URLProtocol implements Serializable {
    public static final URLProtocol Companion = null;
    public static final Map byName = known();

    public final String name;
    public final int defaultPort;

    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }

    private static Map known() {
        Map map = new LinkedHashMap();
        for (Object o : io.ktor.http.URLProtocol.Companion.getByName().values()) {
            io.ktor.http.URLProtocol protocol = (io.ktor.http.URLProtocol) o;
            map.put(protocol.getName(), new URLProtocol(protocol.getName(), protocol.getDefaultPort()));
        }
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof URLProtocol && name.equals(((URLProtocol) other).name)
                && defaultPort == ((URLProtocol) other).defaultPort;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + defaultPort;
    }

    @Override
    public String toString() {
        return "URLProtocol(name=" + name + ", defaultPort=" + defaultPort + ")";
    }
}
