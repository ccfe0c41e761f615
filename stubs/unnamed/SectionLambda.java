// Stand-in for the UI toolkit's LazyLayoutSemanticState of a lazy list (made from the list state and
// its orientation) under the name this code calls; it is handed to the list's semantics modifier,
// which records it.
package unnamed;

public final class SectionLambda implements SemanticState {
    public final IntOffset2 state;
    public final boolean isVertical;

    public SectionLambda(IntOffset2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
