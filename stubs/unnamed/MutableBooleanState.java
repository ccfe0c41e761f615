// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name this code calls; see zg5.
// replace(expected, value) is updateState.
package unnamed;

public interface MutableBooleanState extends zg5 {
    default boolean replace(Object expected, Object value) {
        return set(expected, value);
    }
}
