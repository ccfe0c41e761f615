// Stand-in for kotlinx.coroutines' delay under the name SubsCategoryGroupDeleteLambda calls (the
// caller passes its continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class TimeUtils {
    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }
}
