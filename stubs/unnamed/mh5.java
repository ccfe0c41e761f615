// Stand-in for the UI toolkit's ProvidableCompositionLocal under the name this code calls
// (obfuscated): a(value) is provides. A composer's consume reads the value provided nearest
// above, else the local's default; CompositionLocalKey and LocalKey extend it, and the Local
// holders make LocalKey objects.
package unnamed;

import kotlin.jvm.functions.Function0;

public class mh5 {
    final Function0 defaultFactory;

    public mh5(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // A local with no default: reading it unprovided throws as the toolkit does.
    public static LocalKey absent(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }

    public final vf4 a(Object value) {
        return new vf4(this, value);
    }

    public final vf4 provides(Object value) {
        return new vf4(this, value);
    }
}
