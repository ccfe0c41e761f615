// Stand-in for the backdrop effect scope of the UI toolkit's graphics layer effects (the receiver of
// a layer's effects block) under the name this code calls: density, the render effect built so far
// (renderEffect, a chain of ShaderRef), the depth scale of the lens, the runtime shaders it keeps by
// key (createShader), and the slot a caller caches its built effect in (cachedKey, cachedShader)
// with its scratch uniform arrays (blendModes: 8 modes, layerColors: 8 RGBA colours).
package unnamed;

import android.graphics.RuntimeShader;
import java.util.HashMap;
import java.util.Map;

public class RenderScope {
    public final float density;
    public float depthScale;
    public ShaderRef renderEffect;
    public Object cachedKey;
    public ShaderRef cachedShader;
    public final float[] blendModes = new float[8];
    public final float[] layerColors = new float[32];
    private final Map<String, ShaderBuilder> shaders = new HashMap<>();

    public RenderScope(float density) {
        this.density = density;
    }

    // The runtime shader of key, made from the shader source the first time.
    public ShaderBuilder createShader(String key, String source) {
        return shaders.computeIfAbsent(key, k -> new ShaderBuilder(new RuntimeShader(source)));
    }
}
