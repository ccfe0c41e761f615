// Stand-in for kotlin.LazyKt.lazy(mode, initializer) under the name this code calls; makes a
// LazyValue. (Files that mean the type kotlin.Lazy import it.)
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class Lazy {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }


    // ofJsonFile(name, serializer, default, flag, scope) (DeferredActions 0): the app's state kept
    // in a JSON file of the config directory (see SettingsHolder: read when made, written on every
    // change); serializer is a Function0 that gives the value's serializer. flag and scope are not
    // read.
    public static SettingsHolder ofJsonFile(String name, Object serializer, Object defaultValue, boolean flag, Object scope) {
        return new SettingsHolder(new java.io.File(Files.configDir(), name), (wt2) ((Function0) serializer).invoke(), defaultValue);
    }
}
