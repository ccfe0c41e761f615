package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * A text preference as a mutable state flow (PrefStates.create): its value is decode of the stored
 * text, and every new value is stored back as encode of it. The code reads the flow as state.
 * Factories.prefStore makes the same kind of flow under another name.
 */
public class PrefState extends StoreFlow {
    private final SharedPreferences prefs;
    private final String key;
    private final Function1 encode;

    PrefState(SharedPreferences prefs, String key, Function1 decode, Function1 encode) {
        super(decode.invoke(prefs.getString(key, null)));
        this.prefs = prefs;
        this.key = key;
        this.encode = encode;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        save();
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        if (!super.compareAndSet(expected, value)) {
            return false;
        }
        save();
        return true;
    }

    private void save() {
        prefs.edit().putString(key, (String) encode.invoke(getValue())).apply();
    }
}
