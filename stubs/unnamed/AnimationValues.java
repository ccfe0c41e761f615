// Stand-in for a gesture's track under the name this code calls: start and end points (packed
// Offsets: x high, y low float bits) of the box TrackBoundsAnimator draws.
package unnamed;

public abstract class AnimationValues {
    public Point start;
    public Point end;

    public interface Point {
        long packedValue();
    }
}
