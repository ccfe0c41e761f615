package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models: a ViewModel that owns lifecycle listener lists (kt3: y() is
 * callbackMap(); CollectionRegistrar.register) and the helpers its subclasses call. When it is
 * cleared, its stop listeners run.
 */
public abstract class ViewModelBase extends PollingHost implements CollectionRegistrar, gd3 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final HashMap callbacks = new HashMap();

    public HashMap callbackMap() {
        return callbacks;
    }

    @Override
    public java.util.Map y() {
        return callbackMap();
    }

    public boolean addStartListener(Action action) {
        return dm2.f(this, 1).add(action);
    }

    public boolean addStopListener(Action action) {
        return dm2.f(this, 2).add(action);
    }

    public void dispatchStart() {
    }

    public void dispatchStop() {
    }

    public void sendEvent(String name, long delay, String extra) {
    }

    @Override
    protected void onCleared() {
        dispatchStop();
    }

    // The callback list of holder under key (1 start, 2 stop, 3 hooks), made when missing.
    public final java.util.List callbackList(PageWindowHandler holder, int key) {
        Object list = holder.map.get(key);
        if (list == null) {
            list = new java.util.ArrayList();
            holder.map.put(key, list);
        }
        return (java.util.List) list;
    }

    public final void logDebug(Object[] values, String location, String file) {
        m90.n(values, location, file);
    }

    // Runs the action on the main thread after delay milliseconds.
    public final void runMainDelayed(long delay, Runnable action) {
        MAIN.postDelayed(action, delay);
    }

    // Starts the activity, or says in a toast that it could not be started.
    public final void startActivitySafely(Context context, Intent intent) {
        try {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            Toaster.show("启动失败: " + e.getMessage(), 0L);
        }
    }

    // Opens a link that is not a web page: a gkd: link goes to the main view model, anything else
    // to the activity that views it.
    public final void openUri(String uri) {
        Uri parsed = Uri.parse(uri);
        if ("gkd".equals(parsed.getScheme()) && MainViewModel.Companion.getInstance() != null) {
            MainViewModel.Companion.getInstance().handleGkdUri(parsed);
            return;
        }
        startActivitySafely(AppGlobals.getApp(), new Intent(Intent.ACTION_VIEW, parsed));
    }

    public final void openUri(Uri uri) {
        openUri(uri.toString());
    }

    // The helpers MainViewModel.kt calls as its own (added by SF).

    // A table flow (D1: Room's createFlow, QueryFlows.observe): block runs on db at the start and
    // again after each change to one of tables.
    public final Flow createTableFlow(Flow2 db, String[] tables, sx1 block) {
        return QueryFlows.observe(db, tables, block);
    }

    // flow as a state flow in this view model's scope, collected from the start, holding initial
    // until flow gives its first value.
    public final uj4 toState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        return new uj4(kotlinx.coroutines.flow.FlowKt.stateIn(flow, ViewModelKt.viewModelScope(this),
                StartPolicy.DEFAULT, initial));
    }

    // source's values through transform, as a state flow in scope (the app's mapState).
    public final uj4 mapIn(kotlinx.coroutines.flow.StateFlow source, kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function1 transform) {
        return LaunchUtils.mapStateIn(source, scope, transform);
    }

    // The settings store (store.json, AppSettings).
    public final SettingsView settingsStore() {
        return new SettingsView(SettingsStore.get());
    }

    // The helpers SettingsViewModel calls as its own.

    // The subscription with this id (its parsed rules, an AppRules; null while it is not read), as
    // state in this view model's scope.
    public final StateFlowRef stateOfId(long subsId) {
        return mapState(kotlinx.coroutines.flow.FlowKt.map(SubsState.subsMapFlow,
                (map, continuation) -> ((java.util.Map) map).get(subsId)),
                ((java.util.Map) SubsState.subsMapFlow.getValue()).get(subsId));
    }

    // A table flow as this view model collects it: a value equal to the one before is left out.
    public final QueryCollector toState(kotlinx.coroutines.flow.Flow flow) {
        return new QueryCollector(flow);
    }

    // flow as a state flow in this view model's scope, holding initial until flow gives a value.
    public final StateFlowRef mapState(kotlinx.coroutines.flow.Flow flow, Object initial) {
        return toState(flow, initial);
    }

    // flow's values through transform.
    public final FlowSource mapFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 transform) {
        return Flow.of(kotlinx.coroutines.flow.FlowKt.map(flow, (value, continuation) -> transform.invoke(value)));
    }

    // Collects flow in this view model's scope, action taking each value (and a continuation).
    public final kotlinx.coroutines.Job launchCollect(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, action),
                ViewModelKt.viewModelScope(this));
    }


    // The names LocationViewModel calls. stateForId is stateOfId (the subscription with
    // this id); stateIn is mapState.
    public final StateFlowRef stateForId(long subsId) {
        return stateOfId(subsId);
    }

    public final StateFlowRef stateIn(kotlinx.coroutines.flow.Flow flow, Object initial) {
        return mapState(flow, initial);
    }
}
