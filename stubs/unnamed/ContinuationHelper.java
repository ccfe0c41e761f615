// Stand-in for a holder of kotlinx.coroutines.JobKt.getJob and an outlined getOrPut-set helper
// under the name this code calls; subclasses fill getSocketAddress (the socket-address role of a
// network library); sp is the UI toolkit's Int.sp (a TextUnit).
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

    // The app's combineMap (added for SubscriptionViewModel): source's values through transform,
    // as a state flow that emits only when key of the mapped value changes; its value is read
    // from source's current value.
    public static wg5 combineMap(kotlinx.coroutines.flow.StateFlow source, kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 key) {
        kotlinx.coroutines.flow.Flow mapped = kotlinx.coroutines.flow.FlowKt.distinctUntilChangedBy(
                kotlinx.coroutines.flow.FlowKt.mapLatest(source, (value, continuation) -> transform.invoke(value)), key);
        return new wg5(new kotlinx.coroutines.flow.StateFlow() {
            @Override
            public Object getValue() {
                return transform.invoke(source.getValue());
            }

            @Override
            public java.util.List getReplayCache() {
                return java.util.Collections.singletonList(getValue());
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return mapped.collect(collector, continuation);
            }
        });
    }

    // The app's stateIn of one setting (added by CY1 for SettingsViewModel): store's value through
    // get as a state flow, written back through set (see PreferenceFlow).
    public static PreferenceFlow stateIn(zg5 store, kotlin.jvm.functions.Function1 get, kotlin.jvm.functions.Function2 set) {
        return new PreferenceFlow(store, get, set);
    }


    // The app's outlined drawing that SubsConfigQuery kind 3 runs, with the scope,
    // its int and colour arguments, size and inset. Nothing draws here.
    public static void draw(DrawingScope scope, int kind, long color, float size, float inset) {
    }


    // The app's createFlow of one setting (as stateIn above): get reads it from the store's
    // value; set takes the new value and gives the store's new value.
    public static FlowRef createFlow(zg5 store, kotlin.jvm.functions.Function1 get, kotlin.jvm.functions.Function1 set) {
        return new FlowRef(store, get, (value, newValue) -> set.invoke(newValue));
    }
}
