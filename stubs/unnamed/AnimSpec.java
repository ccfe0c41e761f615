// Stand-in for the UI toolkit's FiniteAnimationSpec (how an animated value moves to its target:
// spring, tween, ...) under a name this code calls. No member is called.
package unnamed;

public interface AnimSpec {
}
