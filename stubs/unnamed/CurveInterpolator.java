// Stand-in for androidx's FastOutLinearInInterpolator (the cubic curve 0.4, 0, 1, 1) under the name
// this code calls.
package unnamed;

import android.view.animation.PathInterpolator;

public class CurveInterpolator extends PathInterpolator {
    public CurveInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
