// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's collection types
// on the JVM) under a name this code calls.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface CollectionMarker extends KMappedMarker {
}
