package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The lifecycle of a service or a tile: listener lists keyed by event (1 create, 2 destroy; a tile
 * also has 4 start listening, 5 stop listening and 6 click), run in the order they were added, and
 * a coroutine scope (main dispatcher, supervisor job) that lives from creation to destruction.
 */
public class ListenerRegistry implements kt3 {
    public final HashMap k = new HashMap();
    public final int flags;
    private final bz0 scope = bz0.of(CoroutineScopeKt.MainScope());

    public ListenerRegistry(int flags) {
        this.flags = flags;
    }

    @Override
    public final Map y() {
        return this.k;
    }

    public final bz0 d0() {
        return this.scope;
    }

    public final bz0 getScope() {
        return this.scope;
    }

    public final bz0 scope() {
        return this.scope;
    }

    /** Collects a flow in this scope for as long as it lives, handing each value to onValue. */
    public final kotlinx.coroutines.Job collect(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 onValue) {
        return kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, c) -> {
                    onValue.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    public final void initialize() {
        run(1);
    }

    /** The destroy listeners run first; the scope is cancelled after them. */
    public final void dispose() {
        run(2);
        CoroutineScopeKt.cancel(this.scope, null);
    }

    public final void log(String tag, long time, String message) {
        Log.d(tag, message);
    }

    public final void run(int key) {
        List list = new ArrayList(listOf(this, key));
        for (Object listener : list) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }

    /** The list of one event of an owner, made when missing (as AppUtilsKt.getOrCreateList does). */
    public static List listOf(kt3 owner, int key) {
        synchronized (owner) {
            Map map = owner.y();
            List list = (List) map.get(key);
            if (list == null) {
                list = new ArrayList();
                map.put(key, list);
            }
            return list;
        }
    }
}
