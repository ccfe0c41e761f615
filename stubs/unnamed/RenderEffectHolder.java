// Stand-in for the UI toolkit's AndroidRenderEffect (a RenderEffect made from a platform
// android.graphics.RenderEffect, asComposeRenderEffect) under the name this code calls.
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectHolder implements ShaderRef {
    public final RenderEffect androidRenderEffect;

    public RenderEffectHolder(RenderEffect androidRenderEffect) {
        this.androidRenderEffect = androidRenderEffect;
    }

    @Override
    public RenderEffect toRenderEffect() {
        return androidRenderEffect;
    }
}
