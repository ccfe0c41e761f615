// Stand-in for the graphics layer effects' offset (translate) under the name this code calls: moves
// the content by (dx, dy) pixels, chained after the render effect built so far.
package unnamed;

import android.graphics.RenderEffect;

public class RenderTransforms {
    public static void translate(RenderScope scope, float dx, float dy) {
        scope.renderEffect = ComposeUtilsKt.chain(scope.renderEffect, new RenderEffectHolder(RenderEffect.createOffsetEffect(dx, dy)));
    }
}
