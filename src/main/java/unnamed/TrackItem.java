package unnamed;

/**
 * One touch the touch-trace overlay shows: a click (start and end the same point) or a swipe from
 * start to end over duration ms, with the id its box is kept under (aq5: the same points packed).
 */
public final class TrackItem extends aq5 {
    public final int id;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final long duration;

    public TrackItem(int id, float startX, float startY, float endX, float endY, long duration) {
        super(startX, startY, endX, endY, duration);
        this.id = id;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.duration = duration;
    }
}
