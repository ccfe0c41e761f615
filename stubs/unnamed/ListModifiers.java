// Stand-in for the UI toolkit's Modifier.scrollable (with overscroll) as a lazy list applies it,
// under the name this code calls: a recorded element (see vg3); nothing scrolls here.
package unnamed;

public class ListModifiers {
    public static Modifier scrollArea(Modifier modifier, IntOffset2 state, Orientation orientation, OverscrollSpec overscroll,
            boolean enabled, FlingSpec flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return vg3.then(modifier, "scrollable", state, orientation, overscroll, enabled, flingBehavior, interactionSource);
    }
}
