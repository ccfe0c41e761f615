// Stand-in for the blur effect library's modifier (blur the content behind a layer, from the state
// pz2, clipped to shape, with a blur radius in Dp and a style of tints) under the name this code
// calls. The plain UI draws nothing, so it adds nothing to the chain: the empty modifier.
package unnamed;

public class DialogKt {
    public static xg3 createSpinnerLayout(pz2 state, Object shape, float blurRadius, Object style, int defaults) {
        return ug3.a;
    }
}
