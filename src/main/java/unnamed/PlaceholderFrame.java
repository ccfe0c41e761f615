/*
 * A frame source that holds a fixed duration and a body channel. It reports no format (null), so
 * callers get only the duration and the body.
 */
package unnamed;

public final class PlaceholderFrame extends FrameSource {
    public final long durationMillis;
    public final BodyChannel body;

    public PlaceholderFrame(long durationMillis, BodyChannel body) {
        this.durationMillis = durationMillis;
        this.body = body;
    }

    @Override
    public final long getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final FrameFormat getFormat() {
        return null;
    }

    @Override
    public final ReadableBody getBody() {
        return this.body;
    }
}
