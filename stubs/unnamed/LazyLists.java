// Stand-in for the UI toolkit's LazyColumn under a name this code calls: column(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
// overscroll, content, composer, changed, defaults); see ListContentScope.
package unnamed;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(xg3 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        ListContentScope.lazyColumn(modifier, state, contentPadding, arrangement, content, composer);
    }
}
