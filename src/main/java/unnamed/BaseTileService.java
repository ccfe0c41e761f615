/*
 * Base for Quick Settings tiles that routes the TileService callbacks through one ListenerRegistry
 * of Action lists keyed by integers. The constructor ties a boolean listening state to the start
 * and stop lists, adds further actions for start and click, and launches a BlockingCallback on the
 * registry's d0() scope. onStartListening, onStopListening and onClick each run every Action in
 * their list. onCreate and onDestroy pass initialization and disposal to the registry.
 */
package unnamed;

import android.service.quicksettings.TileService;

import java.util.HashMap;
import java.util.Iterator;
import kotlinx.coroutines.flow.StateFlow;

public abstract class BaseTileService extends TileService implements TileLifecycle {
    /**
     * Holds every listener list, and through its k field the map that getState returns.
     */
    public final ListenerRegistry lifecycle = new ListenerRegistry(19);
    public final MutableBooleanState listening;

    // Listener lists are keyed by event: 4 start listening, 5 stop listening, 6 click.
    public BaseTileService() {
        // Starts as false. Only the two StateSetterActions built on it below refer to it, one run
        // on start listening and one on stop.
        MutableBooleanState state = ComposableLambdas.c(Boolean.FALSE);
        StateSetterAction callback = new StateSetterAction(state, 1);
        AppUtilsKt.getOrCreateList(this.lifecycle, 4).add(callback);
        StateSetterAction callback2 = new StateSetterAction(state, 2);
        AppUtilsKt.getOrCreateList(this.lifecycle, 5).add(callback2);
        this.listening = state;
        ListenerAction callback3 = new ListenerAction(7);
        // Shares the start list with the first state setter and is added after it.
        AppUtilsKt.getOrCreateList(this.lifecycle, 4).add(callback3);
        ListenerAction listener = new ListenerAction(8);
        AppUtilsKt.getOrCreateList(this.lifecycle, 6).add(listener);
        ComposableLambdas.launch(this.lifecycle.d0(), null, null, new BlockingCallback(this, null, 6), 3);
    }

    @Override
    public final boolean addOnClickListener(Action listener) {
        ListenerRegistry registry = this.lifecycle;
        registry.getClass();
        // Click listeners share key 6 with the ListenerAction added in the constructor. The result
        // is the list's add result.
        return AppUtilsKt.getOrCreateList(registry, 6).add(listener);
    }

    @Override
    public final boolean addOnStartListener(Action listener) {
        ListenerRegistry registry = this.lifecycle;
        registry.getClass();
        // Uses key 1, and addOnStopListener uses key 2, while onStartListening and onStopListening
        // iterate keys 4 and 5. Listeners added through these two methods are therefore not run by
        // those tile callbacks.
        return AppUtilsKt.getOrCreateList(registry, 1).add(listener);
    }

    @Override
    public final boolean addOnStopListener(Action listener) {
        ListenerRegistry registry = this.lifecycle;
        registry.getClass();
        return AppUtilsKt.getOrCreateList(registry, 2).add(listener);
    }

    public abstract StateFlow createScope();

    @Override
    public final void dispose() {
        this.lifecycle.dispose();
    }

    @Override
    public final HashMap getState() {
        // Returns the registry's own k field cast to HashMap, not a new map, so changes made
        // through it reach the registry.
        return (HashMap) this.lifecycle.k;
    }

    @Override
    public final void initialize() {
        this.lifecycle.initialize();
    }

    @Override
    public final void log(String tag, long time, String message) {
        this.lifecycle.log(tag, time, message);
    }

    @Override
    public final void onClick() {
        ListenerRegistry registry = this.lifecycle;
        registry.getClass();
        // Runs each click action in the list's iteration order. If one action throws, the ones
        // after it do not run.
        Iterator it = AppUtilsKt.getOrCreateList(registry, 6).iterator();
        while (it.hasNext()) {
            ((Action) it.next()).invoke();
        }
    }

    @Override
    public final void onCreate() {
        // Initialization happens on create and disposal on destroy, so the registry lives exactly
        // as long as the service.
        initialize();
    }

    @Override
    public final void onDestroy() {
        dispose();
    }

    @Override
    public final void onStartListening() {
        ListenerRegistry registry = this.lifecycle;
        registry.getClass();
        Iterator it = AppUtilsKt.getOrCreateList(registry, 4).iterator();
        while (it.hasNext()) {
            ((Action) it.next()).invoke();
        }
    }

    @Override
    public final void onStopListening() {
        ListenerRegistry registry = this.lifecycle;
        registry.getClass();
        Iterator it = AppUtilsKt.getOrCreateList(registry, 5).iterator();
        while (it.hasNext()) {
            ((Action) it.next()).invoke();
        }
    }
}
