// Stand-in for the UI toolkit's LazyColumn under a name this code calls: lazyColumn(modifier,
// state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// userScrollEnabled, flingBehavior, content, composer, changed, defaults); see ListContentScope.
package unnamed;

public final class Lists {
    private Lists() {
    }

    public static void lazyColumn(xg3 modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        ListContentScope.lazyColumn(modifier, state, contentPadding, arrangement, content, composer);
    }
}
