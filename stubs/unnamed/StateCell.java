// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name this code calls; see zg5.
// set(expected, value) is the library's updateState: with expected null it sets the value, else
// it sets it only while the value is expected.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface StateCell extends MutableStateFlow {
    default boolean set(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
