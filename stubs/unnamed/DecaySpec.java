// Stand-in for the UI toolkit's DecayAnimationSpec (how a fling slows down to a stop) under the
// name this code calls. No member is called.
package unnamed;

public interface DecaySpec {
}
