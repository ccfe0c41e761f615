// Stand-in for the UI toolkit's mutableStateOf and an outlined read of a Boolean state under a
// name this code calls: isTrue(state) is (Boolean) state.getValue().
package unnamed;

public class StateHelper {
    public static boolean isTrue(tg5 state) {
        return (Boolean) state.getValue();
    }

    public static ObservableState.Impl mutableStateOf(Object value) {
        return new ObservableState.Impl(value);
    }
}
