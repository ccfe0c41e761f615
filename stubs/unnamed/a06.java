// Stand-in for the base of a box on the touch-trace overlay under the name this code calls
// (obfuscated; an app type): TrackBoundsAnimator extends it; a(composer, changed) its content, c()
// one animation frame (SuspendActionLambda also calls it), bounds and stop() from TrackAnimator.
package unnamed;

import li.songe.gkd.service.TrackService;

public abstract class a06 extends TrackAnimator {
    public a06(TrackService service) {
    }

    public abstract void a(nz1 composer, int changed);

    public abstract void c();
}
