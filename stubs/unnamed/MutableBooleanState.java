// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name this code calls; see zg5.
// replace(expected, value) is updateState. zg5 extends it: the first commit reads a zg5 as
// a MutableBooleanState (ItemListContent), so this is the base of the two names.
package unnamed;

public interface MutableBooleanState extends StateCell {
    default boolean replace(Object expected, Object value) {
        return set(expected, value);
    }
}
