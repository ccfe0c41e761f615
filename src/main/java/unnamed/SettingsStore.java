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
    }

    public static SettingsStore get() {
        return (SettingsStore) INSTANCE.getValue();
    }

    public static StateFlowRef flow() {
        return get();
    }

    // Added (SC2): the store's holder as the provider form's save names it (SaveConfigAction imports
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
}
