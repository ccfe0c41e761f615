// Stand-in for the UI toolkit's CompositionLocalMap under a name this code calls; see a54.
package unnamed;

public interface CompositionLocals extends LocalValues {

    // As a holder: layoutDirection is LocalLayoutDirection (us0.n).
    LocalKey layoutDirection = us0.n;
}
