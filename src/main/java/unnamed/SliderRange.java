package unnamed;

// A dragged offset kept within 0..maxOffset (ActionRouter kind 5 is its drag callback: it clamps
// each delta so that offset stays in range).
public final class SliderRange {
    public final h14 offset;
    public final h14 maxOffset;

    public SliderRange(h14 offset, h14 maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
