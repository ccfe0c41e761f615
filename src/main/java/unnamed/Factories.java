package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/**
 * The app's small stores. prefStore keeps one value in the app's preferences under key: decode
 * turns the stored text into the value (null text when nothing is stored), encode the value into
 * text, and every change of the flow's value is written back.
 */
public final class Factories {
    private Factories() {
    }

    public static StoreFlow prefStore(String key, Function1 decode, Function1 encode, Object initial, int mask) {
        Context app = AppGlobals.getApp();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return new PrefStore(prefs, key, decode.invoke(prefs.getString(key, null)), encode);
    }

    /**
     * The JSON store in the config folder named name: its value read from the file (the default
     * from init when the file is missing or does not read), written back on every change. The one
     * JSON store this code makes is store.json, which holds AppSettings.
     */
    public static StoreFlow jsonStore(String name, kotlin.jvm.functions.Function0 init, kotlinx.serialization.json.Json format,
            boolean flag, AppScope scope) {
        return new SettingsHolder(new java.io.File(Files.configDir(), name), AppSettingsSerializer.INSTANCE, init.invoke());
    }

    private static final class PrefStore extends StoreFlow {
        private final SharedPreferences prefs;
        private final String key;
        private final Function1 encode;

        PrefStore(SharedPreferences prefs, String key, Object value, Function1 encode) {
            super(value);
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


    /**
     * kotlin-reflect's upperBounds of a metadata type parameter: the bounds given as types, or
     * else those given as indexes into the type table.
     */
    public static java.util.List upperBounds(TypeParamProto typeParameter, ItemList2 typeTable) {
        if (!typeParameter.upperBoundList.isEmpty()) {
            return typeParameter.upperBoundList;
        }
        java.util.ArrayList result = new java.util.ArrayList(typeParameter.upperBoundIdList.size());
        for (Object id : typeParameter.upperBoundIdList) {
            result.add(typeTable.items.get((Integer) id));
        }
        return result;
    }
}
