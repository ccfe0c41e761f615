package unnamed;

import java.util.LinkedHashMap;

/**
 * The registry a versioned UpdateManager map keeps in extra. No caller reads it, so create() gives
 * an empty map.
 */
public final class Registry {
    private Registry() {
    }

    public static Object create() {
        return new LinkedHashMap();
    }
}
