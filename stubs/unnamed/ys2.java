// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only
// collection types and iterators on the JVM) under a name this code calls (obfuscated).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ys2 extends KMappedMarker {
}
