// Stand-in for the UI toolkit's lazy list measure policy (rememberLazyListMeasurePolicy's lambda)
// under the name this code calls: made with what the list measures with. Nothing is measured here.
package unnamed;

public final class SectionMeasure implements SectionMeasurePolicy {
    public final IntOffset2 state;
    public final boolean isVertical;
    public final ContentPadding contentPadding;
    public final ItemHolder itemProvider;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final bz0 coroutineScope;
    public final LayerContext graphicsContext;
    public final InputHandler stickyItemsPlacement;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    public SectionMeasure(IntOffset2 state, boolean isVertical, ContentPadding contentPadding, ItemHolder itemProvider,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, bz0 coroutineScope,
            LayerContext graphicsContext, InputHandler stickyItemsPlacement, HorizontalAlignment horizontalAlignment,
            VerticalAlignment verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyItemsPlacement = stickyItemsPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
