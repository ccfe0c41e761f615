package unnamed;

import java.io.File;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's settings: the JSON store store.json (in Files.configDir()) holding AppSettings, made on first use. The callers
 * reach the one store under several names (AccessibilityUtils2, SettingsAccess, Stores) and read
 * the flow as state, flow or m.
 */
public final class SettingsStore extends SettingsHolder implements StateFlowRef, ObservableState, StateHolder2 {
    private static final Lazy INSTANCE = LazyKt.lazy(SettingsStore::new);

    public final zg5 m;

    private SettingsStore() {
        super(new File(Files.configDir(), "store.json"), AppSettingsSerializer.INSTANCE, new AppSettings());
        this.m = this;
        AppSettings.config = (AppSettings) getValue();
    }

    // AppSettings.config, which the callers read for the engine mode, is the store's value.
    @Override
    public void setValue(Object value) {
        super.setValue(value);
        AppSettings.config = (AppSettings) value;
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        if (!super.compareAndSet(expected, value)) {
            return false;
        }
        AppSettings.config = (AppSettings) value;
        return true;
    }

    public static SettingsStore get() {
        return (SettingsStore) INSTANCE.getValue();
    }

    public static StateFlowRef flow() {
        return get();
    }

    // The store's holder as the provider form's save names it (SaveConfigAction imports
    // this StateHolder; unnamed.StateHolder is another class): its state is this store's flow.
    public static final class StateHolder {
        public final zg5 state;

        StateHolder(zg5 state) {
            this.state = state;
        }
    }

    public static StateHolder holder() {
        return new StateHolder(get().state);
    }

    // The store's state as MultiCaseSuspendLambda.kt 2 reads it (store.state.value is an
    // AppSettings there): the store itself, under a type whose value is AppSettings.
    public final SettingsState state = new SettingsState(this);

    public static final class SettingsState implements zg5 {
        private final SettingsStore store;

        SettingsState(SettingsStore store) {
            this.store = store;
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public AppSettings getValue() {
            return (AppSettings) store.getValue();
        }

        @Override
        public void setValue(Object value) {
            store.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return store.compareAndSet(expected, value);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return store.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return store.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
            return store.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            store.resetReplayCache();
        }

        @Override
        public java.util.List getReplayCache() {
            return store.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return store.collect(collector, continuation);
        }
    }
}
