package unnamed;

import java.util.HashMap;

/**
 * Which of the app's services are running: one Boolean state flow per service class (by name),
 * true from register (called as the service is created) until the service is destroyed, and the
 * running instance.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    /** The accessibility service's class, which the tiles follow. */
    public static final String A11Y = "com.google.android.accessibility.selecttospeak.SelectToSpeakService";
    private final HashMap states = new HashMap();
    private final HashMap running = new HashMap();

    public static ServiceRegistry getInstance() {
        return instance;
    }

    public static zg5.Impl stateOf(Class serviceClass) {
        return instance.state(serviceClass.getName());
    }

    public static zg5.Impl stateOf(String serviceClass) {
        return instance.state(serviceClass);
    }

    public final synchronized zg5.Impl state(String serviceClass) {
        zg5.Impl state = (zg5.Impl) this.states.get(serviceClass);
        if (state == null) {
            state = new zg5.Impl(Boolean.FALSE);
            this.states.put(serviceClass, state);
        }
        return state;
    }

    /** The running instance of a service class, or null. */
    public final synchronized Object get(String serviceClass) {
        return this.running.get(serviceClass);
    }

    /** The owner's destroy listeners (list 2) set its state back to false. */
    public final void register(kt3 service) {
        String name = service.getClass().getName();
        zg5.Impl state = state(name);
        synchronized (this) {
            this.running.put(name, service);
        }
        state.setValue(Boolean.TRUE);
        ListenerRegistry.listOf(service, 2).add(new Action() {
            @Override
            public Object invoke() {
                synchronized (ServiceRegistry.this) {
                    ServiceRegistry.this.running.remove(name);
                }
                state.setValue(Boolean.FALSE);
                return c76.a;
            }
        });
    }
}
