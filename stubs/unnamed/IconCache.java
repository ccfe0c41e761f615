// Stand-in for an R8-merged class under the name this code calls. Its UI member:
// animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults),
// the UI toolkit's AnimatedVisibility: content (a slot of hn) shows while visible, with no
// animation (see Material.visible); imageIcon caches the Image.Regular vector a screen builds.
package unnamed;

public class IconCache {
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        Material.visible(composer, modifier, visible, content, Material.VISIBILITY_SCOPE);
    }

    // The static field that caches the Image.Regular vector a screen builds.
    public static ImageVector imageIcon;

    // The graphics layer effects' colour controls as BlendLayersEffect applies its layer style:
    // saturation (1 keeps the colours) as a colour matrix, chained after the render effect built
    // so far. The style's other parameters are not read by this plain stand-in.
    public static void applyLayerStyle(RenderScope scope, Object params, float saturation) {
        android.graphics.ColorMatrix matrix = new android.graphics.ColorMatrix();
        matrix.setSaturation(saturation);
        scope.renderEffect = ComposeUtilsKt.chain(scope.renderEffect, new RenderEffectHolder(
                android.graphics.RenderEffect.createColorFilterEffect(new android.graphics.ColorMatrixColorFilter(matrix))));
    }
}
