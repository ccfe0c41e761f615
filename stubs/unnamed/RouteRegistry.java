// Stand-in for androidx.navigation3's EntryProviderBuilder (entryProvider { entry<T> { } }) under
// the name this code calls: register(class, content key, metadata, content) adds an entry for the
// route class; entryFor(key) gives the NavEntry of a key (of the first registered class it is an
// instance of), or null.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public class RouteRegistry {
    private final LinkedHashMap<KClass, Object[]> entries = new LinkedHashMap<>();

    public RouteRegistry(int kind) {
    }

    public final void register(Object routeClass, Object contentKey, Object metadata, Object content) {
        entries.put((KClass) routeClass, new Object[]{contentKey, metadata, content});
    }

    public final NavEntry entryFor(Object key) {
        for (java.util.Map.Entry<KClass, Object[]> registered : entries.entrySet()) {
            Object[] entry = registered.getValue();
            if (registered.getKey().isInstance(key)) {
                Object contentKey = entry[0] instanceof Function1 ? ((Function1) entry[0]).invoke(key) : key.toString();
                Object metadata = entry[1] instanceof Function1 ? ((Function1) entry[1]).invoke(key) : entry[1];
                Function3 content = (Function3) entry[2];
                return new NavEntry(key, contentKey, metadata, (Function2) (composer, changed) -> content.invoke(key, composer, changed));
            }
        }
        return null;
    }
}
