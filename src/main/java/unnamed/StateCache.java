package unnamed;

import java.util.HashMap;

/** The permission states by permission name, one state per name (PermissionRegistry.cache). */
public final class StateCache {
    private final HashMap<String, PermissionState> states = new HashMap<>();

    public synchronized PermissionState get(String name) {
        return states.get(name);
    }

    public synchronized void put(String name, PermissionState state) {
        states.put(name, state);
    }
}
