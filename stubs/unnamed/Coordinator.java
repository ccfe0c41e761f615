// Stand-in for the UI toolkit's NodeCoordinator (a layout node's outer or inner coordinator) as
// the layout pass reads it, under the name this code calls: the coordinator that wraps it
// (wrappedParent), whether its children are placed only to read alignment lines, its measure
// result, measure (runLayout), placeWithLayer, its parent data and its lookahead delegate. Nothing
// measures here, so the passes are abstract.
package unnamed;

public abstract class Coordinator extends Placeable {
    public ParentCoordinator wrappedParent;
    public boolean placingForAlignment;

    public abstract ke3 measureResult();

    public abstract Placeable runLayout(long constraints);

    public abstract void placeWithLayer(long position, float zIndex, GraphicsLayerRef layer);

    public abstract Object parentData();

    public abstract LookaheadDelegate lookahead();
}
