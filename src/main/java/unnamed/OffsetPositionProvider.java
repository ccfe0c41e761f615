package unnamed;

public final class OffsetPositionProvider implements r94 {
    public final int offset;

    public OffsetPositionProvider(int offset) {
        this.offset = offset;
    }

    /**
     * Returns x in the high 32 bits and y in the low 32 bits of one long; windowSize and
     * popupContentSize are packed the same way, with width high and height low.
     */
    @Override
    public final long h(ph2 anchorBounds, long windowSize, xz2 layoutDirection, long popupContentSize) {
        long position;
        int offset = this.offset;
        if (layoutDirection == xz2.Ltr) {
            // Place left of the anchor, or right of it when there is no room
            int x = anchorBounds.a - ((int) (popupContentSize >> 32) + offset);
            if (x < 0) {
                x = anchorBounds.c + offset;
            }
            // Vertically centred on the anchor
            int y = (anchorBounds.b + anchorBounds.d - (int) (popupContentSize & 4294967295L)) / 2;
            // y is masked so that a negative y cannot sign-extend into the x half. With an anchor
            // top of 100, a bottom of 200 and a content height of 40, y is 130.
            position = ((long) x << 32) | (y & 4294967295L);
        } else {
            // Place right of the anchor, or left of it when it would leave the window
            int x = anchorBounds.c + offset;
            if ((((int) (popupContentSize >> 32)) + x) > ((int) (windowSize >> 32))) {
                x = anchorBounds.a - (((int) (popupContentSize >> 32)) + offset);
            }
            int y = (anchorBounds.b + anchorBounds.d - (int) (popupContentSize & 4294967295L)) / 2;
            position = ((long) x << 32) | (y & 4294967295L);
        }
        return position;
    }
}
