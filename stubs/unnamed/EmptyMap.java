// Stand-in for kotlin.collections.emptyMap() (kotlin's EmptyMap) under the name this code calls.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
