// Stand-in for a holder of kotlinx.coroutines.JobKt.getJob and an outlined getOrPut-set helper
// under the name this code calls; subclasses fill getSocketAddress (the socket-address role of a
// network library); sp is the UI toolkit's Int.sp (a TextUnit). The app's stateIn, createFlow,
// combineMap and the UI's draw belong to other issues.
package unnamed;

import java.net.SocketAddress;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class ContinuationHelper {
    public abstract SocketAddress getSocketAddress();

    // context[Job], failing when the context has none.
    public static Job handleOf(Object context) {
        return JobKt.getJob((CoroutineContext) context);
    }

    // map.getOrPut(key) { LinkedHashSet() }.add(value)
    public static boolean addToSet(Map map, Object key, Object value) {
        Set set = (Set) map.get(key);
        if (set == null) {
            set = new LinkedHashSet();
            map.put(key, set);
        }
        return set.add(value);
    }

    // The UI toolkit's Int.sp: a TextUnit in sp (the type bits of Sp above the value's float bits).
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
