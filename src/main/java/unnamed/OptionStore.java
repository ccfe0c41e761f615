/*
 * Stores lists of values under string keys and reports which keys exist.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface OptionStore {
    void putValues(String key, List mapping);

    Set keys();
}
