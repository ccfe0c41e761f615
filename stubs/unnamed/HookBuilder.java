// Stand-in for ktor server's PluginBuilder (createApplicationPlugin's builder) under the name this
// code calls: addHook keeps each hook (target pipeline, phase, name, key, handler) in hooks; app
// the application (its hooks registry, as its monitor), config the plugin's configuration.
package unnamed;

import java.util.ArrayList;

public class HookBuilder {
    public final Object receiveTarget;
    public final Object respondTarget;
    public final HookApp app;
    public final Object config;
    public final ArrayList hooks = new ArrayList();

    public HookBuilder(HookApp app, Object config, Object receiveTarget, Object respondTarget) {
        this.app = app;
        this.config = config;
        this.receiveTarget = receiveTarget;
        this.respondTarget = respondTarget;
    }

    public void addHook(Object target, Object phase, String name, Object key, Object handler) {
        this.hooks.add(new Object[]{target, phase, name, key, handler});
    }

    /** The application a HookBuilder installs into: hooks is its event registry. */
    public static class HookApp {
        public final HookRegistry hooks = new HookRegistry();
    }
}
