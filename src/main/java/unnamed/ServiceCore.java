package unnamed;

import android.util.Log;
import java.util.HashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * The accessibility service's lifecycle (ListenerRegistry: lists 1 create, 2 destroy, and 3
 * connected, which the service runs itself), its coroutine scope and its states.
 */
public final class ServiceCore extends ListenerRegistry {
    public final HashMap stateMap = this.k;

    public ServiceCore(int flags) {
        super(flags);
    }

    /** Where the service was made, for the log. */
    public void trace(String callSite) {
        Log.d("A11yService", callSite);
    }

    /** The state is true from creation (list 1) to destruction (list 2). */
    public void applyConfig(ServiceConfig config) {
        zg5 state = (zg5) config;
        listOf(this, 1).add(new Action() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.TRUE);
                return c76.a;
            }
        });
        listOf(this, 2).add(new Action() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.FALSE);
                return c76.a;
            }
        });
    }

    public CoroutineScope getCoroutineScope() {
        return d0();
    }

    public void releaseAll() {
        dispose();
    }

    public void recordLog(String tag, long time, String message) {
        log(tag, time, message);
    }
}
