// Stand-in for the UI toolkit's CompositionLocalMap under a name this code calls; see a54.
package unnamed;

public interface CompositionLocals extends LocalValues {

    // As a holder: layoutDirection is LocalLayoutDirection (us0.n).
    LocalKey layoutDirection = us0.n;


    // LocalGraphicsContext: the platform's graphics context (see LayerContext).
    LocalKey graphicsLocal = new LocalKey(() -> LayerContext.NONE);

    // LocalScrollCaptureInProgress: whether a scroll capture is running (never here).
    LocalKey flagLocal = new LocalKey(() -> Boolean.FALSE);


    // As a holder: LocalView (the Android view that hosts the composition); the host provides it.
    LocalKey LocalView = mh5.absent("LocalView");
}
