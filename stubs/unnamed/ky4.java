// Stand-in for the UI toolkit's SaveableStateRegistry under the name this code calls (obfuscated):
// canBeSaved(value) and performSave() (the values to keep, by key).
package unnamed;

import java.util.Map;

public interface ky4 {
    boolean canBeSaved(Object value);

    Map performSave();
}
