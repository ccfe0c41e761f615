package unnamed;

import java.util.List;

// The settings of BlendLayersEffect (the design effects): the saturation, the layer style
// parameters handed to the colour controls, and the colour layers (LayerInfo, up to 8 are used).
public final class BlendConfig {
    public final float saturation;
    public final Object params;
    public final List layers;

    public BlendConfig(float saturation, Object params, List layers) {
        this.saturation = saturation;
        this.params = params;
        this.layers = layers;
    }
}
