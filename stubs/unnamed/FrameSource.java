// Stand-in for the library base of a timed frame (a piece of content with a duration, a format and
// a body) under the name this code calls; PlaceholderFrame is the one implementation here.
package unnamed;

public abstract class FrameSource {
    public abstract long getDurationMillis();

    public abstract FrameFormat getFormat();

    public abstract ReadableBody getBody();
}
