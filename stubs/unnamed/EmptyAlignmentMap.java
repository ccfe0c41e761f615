// Stand-in for the UI toolkit's empty alignment line map (emptyMap()) under the name this code calls.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyAlignmentMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
