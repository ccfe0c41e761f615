package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged class; kind 19 is the callback lists of a lifecycle owner (MainViewModel.callbacks):
 * map holds the lists by key (see kt3), dispatchStart runs the start listeners (list 1),
 * dispatchStop the stop listeners (list 2), in the order they were added; sendEvent logs the
 * named event.
 */
public final class PageWindowHandler {
    public final int kind;
    public final HashMap map = new HashMap();

    public PageWindowHandler(int kind) {
        this.kind = kind;
    }

    public final void dispatchStart() {
        run(1);
    }

    public final void dispatchStop() {
        run(2);
    }

    public final void sendEvent(String name, long delay, String extra) {
        m90.n(new Object[]{"sendEvent", name, extra}, "li.songe.gkd.MainViewModel.sendEvent", "MainViewModel.kt");
    }

    private void run(int key) {
        Object list = map.get(key);
        if (list != null) {
            for (Object listener : new ArrayList((List) list)) {
                ((Function0) listener).invoke();
            }
        }
    }
}
