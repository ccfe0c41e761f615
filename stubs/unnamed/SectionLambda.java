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


    // Another lambda of the app under this name: ModelListScreen's "actions" item (kind 0), made
    // from the provider, the scope and the models tab's states. Its body is not in the first commit;
    // it keeps what it is made from.
    public Object[] captured;

    public SectionLambda(AiConfig config, bz0 scope, rk3 filter, rk3 selection, rk3 page, rk3 sort, rk3 scroll,
            rk3 expand, int kind) {
        this.state = null;
        this.isVertical = false;
        this.captured = new Object[]{config, scope, filter, selection, page, sort, scroll, expand, kind};
    }
}
