// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (the marker of a Kotlin
// MutableMap.MutableEntry) under the name this code calls.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntryMarker extends KMutableMap.Entry {
}
