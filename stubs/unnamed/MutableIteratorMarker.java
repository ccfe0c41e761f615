// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under the name this code calls.
package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

public interface MutableIteratorMarker extends KMutableIterator {
}
