// Stand-in for kotlinx.coroutines' delay and Duration.toDelayMillis under the name this code calls
// (durations as DurationConversions holds them: milliseconds; the caller passes its continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delays {
    public static long toDelayMillis(long duration) {
        return duration;
    }

    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    // delay(ms) as a suspend call of Kotlin code (MultiCaseSuspendLambda 2 calls
    // Delays.delay(200L) from its suspend body): kotlinx.coroutines' delay.
    public static final DelayCall delay = (timeMillis, continuation) -> DelayKt.delay(timeMillis, continuation);
}
