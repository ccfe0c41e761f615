// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin collection type seen from Java)
// under the name this code calls.
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
