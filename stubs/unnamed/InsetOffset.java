// Stand-in for an R8-merged lambda class under a name this code calls: the navigation bar
// filler's layout block, its height the bottom inset and its offset the animated inset. Nothing is
// measured here, so it only holds them.
package unnamed;

public final class InsetOffset implements LayoutBlock {
    public final float inset;
    public final AnimatedState offset;

    public InsetOffset(float inset, AnimatedState offset) {
        this.inset = inset;
        this.offset = offset;
    }
}
