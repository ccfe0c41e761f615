// Stand-in for the UI toolkit's RenderEffect (a graphics layer's render effect) under the name this
// code calls: toRenderEffect gives the platform android.graphics.RenderEffect (API 31).
// EffectSource is the same type (a Kotlin type alias); RenderEffectHolder wraps a platform effect.
package unnamed;

import android.graphics.RenderEffect;

public interface ShaderRef {
    RenderEffect toRenderEffect();
}
