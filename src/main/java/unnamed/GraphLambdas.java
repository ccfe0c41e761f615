package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambdas of the navigation graph. Kind 25 is MainActivityContent's entry provider: the
 * NavEntry of a route key from the filled registry (entries is the map it was handed, empty).
 */
public final class GraphLambdas implements Function1 {
    public final int kind;
    public final RouteRegistry registry;
    public final Map entries;

    public GraphLambdas(int kind, RouteRegistry registry, Map entries) {
        this.kind = kind;
        this.registry = registry;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object key) {
        return registry.entryFor(key);
    }
}
