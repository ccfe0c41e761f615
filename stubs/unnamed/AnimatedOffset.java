// Stand-in for an R8-merged lambda class under a name this code calls: kind 4 is the selected-label
// item's icon layout block, offset by the animated icon size. Nothing is measured here, so it only
// holds the state.
package unnamed;

public final class AnimatedOffset implements LayoutBlock {
    public final AnimatedState size;
    public final int kind;

    public AnimatedOffset(AnimatedState size, int kind) {
        this.size = size;
        this.kind = kind;
    }
}
