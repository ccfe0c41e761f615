// Stand-in for the UI toolkit's lazy list beyond-bounds state (rememberLazyListBeyondBoundsState,
// made from the list state) under the name this code calls; ScrollModifiers.pointerInput records it.
package unnamed;

public final class DragLambda {
    public final IntOffset2 state;

    public DragLambda(IntOffset2 state) {
        this.state = state;
    }
}
