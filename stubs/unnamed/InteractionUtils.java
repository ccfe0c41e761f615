// Stand-in for the UI toolkit's InteractionSource.collectIsPressedAsState() under a name this code
// calls: nothing is pressed here, so the state is false.
package unnamed;

public final class InteractionUtils {
    private InteractionUtils() {
    }

    public static AnimatedState collectIsPressedAsState(InteractionState source, Object composer) {
        return () -> Boolean.FALSE;
    }
}
