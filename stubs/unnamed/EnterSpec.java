// Stand-in for the UI toolkit's EnterTransitionImpl (an EnterTransition made of TransitionData)
// under the name this code calls.
package unnamed;

public final class EnterSpec extends EnterAnim {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
