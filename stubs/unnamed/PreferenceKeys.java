// Stand-in for kotlin.Lazy (made by kotlin.LazyKt.lazy(initializer), synchronized) under the name
// this code calls; see LazyHolder. An hq5 too (the same concept under its obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function0;

public class PreferenceKeys extends hq5 {
    public PreferenceKeys(Function0 initializer) {
        super(initializer);
    }
}
