// Stand-in for ktor client's ClientPluginBuilder under the name this code calls: config the
// plugin's configuration, on(hook, handler) keeps the handler for the hook, client the HttpClient
// (its pipeline's intercept(phase, block) keeps the block for the phase).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class PluginScope {
    public final Object config;
    public final Client client = new Client();
    public final HashMap handlers = new HashMap();

    public PluginScope(Object config) {
        this.config = config;
    }

    public void on(Object hook, Object handler) {
        this.handlers.put(hook, handler);
    }

    /** The client a plugin is installed into. */
    public static class Client {
        public final Pipeline pipeline = new Pipeline();
    }

    /** A pipeline: the blocks intercepting each phase, in order. */
    public static class Pipeline {
        public final HashMap interceptors = new HashMap();

        public void intercept(Object phase, Object block) {
            ((ArrayList) this.interceptors.computeIfAbsent(phase, k -> new ArrayList())).add(block);
        }
    }
}
