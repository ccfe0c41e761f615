package unnamed;

import java.util.HashMap;

/**
 * Holder of a settings store: SuspendCaseLambda kind 4 writes its key into settings under
 * UiUtils.selection. Nothing makes kind 4 in the first commit, so this is the smallest form: the
 * store keeps the last key per slot.
 */
public final class AppSettingsHost {
    public final Store settings = new Store();

    public static final class Store {
        public final HashMap values = new HashMap();

        public void update(Object slot, SettingsKey key) {
            values.put(slot, key);
        }
    }
}
