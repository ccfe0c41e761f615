// Stand-in for the UI toolkit's monotonicFrameClock (the frame clock of a coroutine context) under
// the name this code calls: the context's frame clock element; no context here carries one, so it
// is null.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    public static Object frameClockOf(CoroutineContext context) {
        return null;
    }
}
