/*
 * Bundles a kind-keyed EnumMap and a name-keyed HashMap into one lookup holder.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupIndex {
    public final EnumMap byKind;
    public final HashMap byName;

    public LookupIndex(EnumMap byKind, HashMap map, HashMap byName) {
        // The maps are stored as given, so later changes by the caller show through.
        this.byKind = byKind;
        this.byName = byName;
    }
}
