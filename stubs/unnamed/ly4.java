// Stand-in for the UI toolkit's SaveableStateRegistry(restored, canBeSaved) (SaveableStateRegistryImpl)
// under the name this code calls (obfuscated). Nothing registers values with it here, so what it
// saves is what it was restored from.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ly4 implements ky4 {
    public final Map restored;
    public final Function1 canBeSaved;

    public ly4(Map restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map performSave() {
        return new LinkedHashMap(restored);
    }
}
