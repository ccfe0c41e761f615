// Stand-in for kotlinx.coroutines.internal's CLOSED marker (the value a SegmentOrClosed holds when
// the segment list is closed) under the name this code calls: NO_SEGMENT is the library's own
// marker object, read by reflection (it is private there), so identity checks against values the
// library hands out hold.
package unnamed;

import java.lang.reflect.Field;

public final class UninitializedMarker {
    public static final Object NO_SEGMENT = closedMarker();

    private UninitializedMarker() {
    }

    private static Object closedMarker() {
        try {
            Field field = Class.forName("kotlinx.coroutines.internal.ConcurrentLinkedListKt").getDeclaredField("CLOSED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new ui1("CLOSED");
        }
    }
}
