/*
 * Adds a layered blend effect to a RenderScope each time applyShader runs. The call clamps the two
 * offsets with coerceIn against 0 and 150, scales them by the scope's density and translates, and
 * applies the config's layer style with its saturation. When the config has layers and runtime
 * shaders are supported, it builds a shader from at most eight layers' blend modes and
 * premultiplied colours, then chains it onto the scope's render effect. The scope keeps the last
 * config and its shader in cachedKey and cachedShader, so a repeated equal config reuses the
 * shader instead of rebuilding it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BlendLayersEffect implements Callback {

    public final float offsetX;
    public final float offsetY;
    public final BlendConfig blendConfig;

    public BlendLayersEffect(float offsetX, float offsetY, BlendConfig blendConfig) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blendConfig = blendConfig;
    }

    @Override
    public final Object applyShader(Object receiver) {
        RenderScope renderScope = (RenderScope) receiver;
        renderScope.getClass();

        BlendConfig mtConfig = this.blendConfig;
        final float saturation = mtConfig.saturation;

        final float maxOffset = 150.0f;
        float finalX = BaseState.coerceIn(this.offsetX, 0.0f, maxOffset);
        float finalY = BaseState.coerceIn(this.offsetY, 0.0f, maxOffset);

        renderScope.depthScale = 0.0045f;
        IconCache.applyLayerStyle(renderScope, mtConfig.params, saturation);
        float density = renderScope.density;
        // Offsets are in density-independent units; for example an offset of 10 at density 2.5
        // translates by 25.
        RenderTransforms.translate(renderScope, finalX * density, finalY * density);

        List layers = mtConfig.layers;
        if (!layers.isEmpty() && FeatureFlags.supportsRuntimeShaders()) {
            // Rebuild the shader only when the config differs from the one it was last built for.
            final Object mtConfigObj = mtConfig;
            ShaderRef cachedChild = renderScope.cachedShader;
            if (cachedChild == null || !Objects2.areEqual(renderScope.cachedKey, mtConfigObj)) {
                // The uniform arrays have eight slots, so with 10 layers count is 8 and the ninth
                // and tenth layers are ignored.
                final int count = Math.min(layers.size(), 8);
                boolean hasExtendedBlends = false;
                IntRange range = BaseState.range(0, count);
                // Scans the first count layers and stops at the first mode of 100 or more; an
                // empty range leaves the flag false and picks the standard shader.
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator it = range.iterator();
                    while (true) {
                        IndexIterator iterator = (IndexIterator) it;
                        if (!iterator.hasNext) {
                            break;
                        }
                        // Blend modes from 100 upwards need the extended shader
                        if (((LayerInfo) layers.get(iterator.nextInt())).blendMode >= 100) {
                            hasExtendedBlends = true;
                            break;
                        }
                    }
                }

                String sksl = hasExtendedBlends ? "MiBlendModesExt" : "MiBlendModesStd";
                ShaderBuilder shaderBuilder = renderScope.createShader(sksl,
                        hasExtendedBlends ? ShaderNames.extended : ShaderNames.standard);
                shaderBuilder.getClass();

                // layerCount is passed as a float because it goes through the same float uniform
                // setter as the arrays.
                shaderBuilder.shader.setFloatUniform("layerCount", (float) count);

                // Both arrays belong to the scope and are refilled on each rebuild; the loops
                // write up to index 7 of blendModes and index 31 of layerColors, so they must be
                // at least that large.
                float[] blendModeArray = renderScope.blendModes;
                float[] layerColorArray = renderScope.layerColors;

                // Premultiplied RGBA per layer, unused slots up to 8 are zeroed
                for (int i = 0; i < count; i++) {
                    LayerInfo lConfig = (LayerInfo) layers.get(i);
                    blendModeArray[i] = (float) lConfig.blendMode;
                    // Converts the colour into the working colour space before taking its
                    // channels; e.g. red 1.0 with alpha 0.5 is stored as 0.5, 0, 0, 0.5.
                    long packed = BlackBrush.convert(lConfig.color, ColorSpaces.workingSpace);
                    float alpha = BlackBrush.alpha(packed);
                    layerColorArray[i * 4]     = BlackBrush.red(packed) * alpha;
                    layerColorArray[i * 4 + 1] = BlackBrush.green(packed) * alpha;
                    layerColorArray[i * 4 + 2] = BlackBrush.blue(packed) * alpha;
                    layerColorArray[i * 4 + 3] = alpha;
                }
                // The arrays are reused across rebuilds, so slots beyond count are zeroed to keep
                // values from an earlier, longer layer list out of the shader.
                for (int i = count; i < 8; i++) {
                    blendModeArray[i] = 0f;
                    layerColorArray[i * 4]     = 0f;
                    layerColorArray[i * 4 + 1] = 0f;
                    layerColorArray[i * 4 + 2] = 0f;
                    layerColorArray[i * 4 + 3] = 0f;
                }

                blendModeArray.getClass();
                shaderBuilder.shader.setFloatUniform("blendModes", blendModeArray);
                layerColorArray.getClass();
                shaderBuilder.shader.setFloatUniform("layerColors", layerColorArray);
                // Only the extended shader gets these uniforms; saturation comes from the config,
                // while brightness and the luminance values are fixed at zero.
                if (hasExtendedBlends) {
                    shaderBuilder.shader.setFloatUniform("uSaturation", saturation);
                    shaderBuilder.shader.setFloatUniform("uBrightness", 0.0f);
                    shaderBuilder.shader.setFloatUniform("uLuminanceAmount", 0.0f);
                    shaderBuilder.shader.setFloatUniform("uLuminanceValues", 0.0f, 0.0f, 0.0f, 0.0f);
                }

                // Stores the key together with the shader, so the next call with an equal config
                // takes the cached shader and skips everything above.
                cachedChild = ComposeUtilsKt.asChild(shaderBuilder, "child");
                renderScope.cachedKey = mtConfigObj;
                renderScope.cachedShader = cachedChild;
            }
            // Chaining runs on every call, with either the fresh or the cached shader, added after
            // whatever effect the scope already has.
            renderScope.renderEffect = ComposeUtilsKt.chain(renderScope.renderEffect, cachedChild);
        }
        return Unit.INSTANCE;
    }
}
