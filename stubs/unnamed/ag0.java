// Stand-in for the UI toolkit's InfiniteTransition and lazy list helpers under the name this code
// calls (obfuscated): M = rememberInfiniteTransition, q = InfiniteTransition.animateFloat (a state
// of the value; nothing animates here, so it holds the initial value), V = the list state a page
// keeps for its list (the remembered one as it is).
package unnamed;

public class ag0 {
    public static final class Transition {
    }

    public static Transition M(Object composer) {
        return (Transition) ((ComposerCore) composer).cache(false, Transition::new);
    }

    public static ObservableState.Impl q(Transition transition, float initialValue, float targetValue, Object spec,
            Object composer) {
        return (ObservableState.Impl) ((ComposerCore) composer).cache(false,
                () -> new ObservableState.Impl(initialValue));
    }

    public static i14 V(i14 state, boolean empty, Object unused, Object composer, int changed) {
        return state;
    }


    // The stdlib's isNotBlank (see si5.s0, isBlank).
    public static boolean G(String text) {
        return text != null && !si5.s0(text);
    }
}
