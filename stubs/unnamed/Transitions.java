// Stand-in for the UI toolkit's fadeIn(animationSpec, initialAlpha) (the int is the defaults mask)
// under the name this code calls. Nothing animates here; see EnterAnim.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnim fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterAnim();
    }
}
