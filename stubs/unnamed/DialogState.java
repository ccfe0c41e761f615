// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name this code calls; see zg5.
// updateState, update and show (expected, value) are the library's updateState.
package unnamed;

public interface DialogState extends zg5, ServiceConfig {
    default boolean updateState(Object expected, Object value) {
        return set(expected, value);
    }

    default boolean update(Object expected, Object value) {
        return set(expected, value);
    }

    default boolean show(Object expected, Object value) {
        return set(expected, value);
    }
}
