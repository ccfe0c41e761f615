// Stand-in for androidx.savedstate's SavedStateWriter under the name this code calls (obfuscated):
// a writer over a Bundle; a(writer, key, value) is putFloat.
package unnamed;

import android.os.Bundle;

public final class jk0 {
    public final Bundle source;

    public jk0(Bundle source) {
        this.source = source;
    }

    public static void a(jk0 writer, String key, float value) {
        writer.source.putFloat(key, value);
    }
}
