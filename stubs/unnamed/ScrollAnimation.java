// Stand-in for the UI toolkit's AnimationScope (a running animation, seen from its frame callback)
// under the name this code calls: value is the animated value of this frame, cancel stops the
// animation.
package unnamed;

public interface ScrollAnimation {
    Object getValue();

    void cancel();
}
