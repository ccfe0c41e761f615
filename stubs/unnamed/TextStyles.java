// Stand-in for the UI toolkit's Typography under a name this code calls (where the typography
// local is read as it: headerStyle, bodyStyle); see gw5. The static padding members (base,
// padding, styled, paddingSides, applyPadding, startPadding, endPadding) are the toolkit's padding
// modifiers.
package unnamed;

public class TextStyles extends PermissionState {
    TextStyles() {
    }

    // The name's static padding members: UI toolkit padding modifiers (plain elements, see
    // vg3.Plain), and PaddingValues' start/end padding for a layout direction.
    public static BaseModifier padding(xg3 m, float all) {
        return vg3.then(m, "padding", all);
    }

    public static BaseModifier padding(xg3 m, px3 padding) {
        return vg3.then(m, "padding", padding);
    }

    public static BaseModifier padding(xg3 m, float horizontal, float vertical, int defaults) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier padding(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static BaseModifier base(xg3 m, float horizontal, float vertical, int defaults) {
        return vg3.then(m, "padding", horizontal, vertical);
    }

    public static BaseModifier styled(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static BaseModifier paddingSides(xg3 m, float start, float top, float end, float bottom, int defaults) {
        return vg3.then(m, "padding", start, top, end, bottom);
    }

    public static BaseModifier applyPadding(xg3 m, px3 padding) {
        return vg3.then(m, "padding", padding);
    }

    public static float startPadding(px3 padding, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.end() : padding.start();
    }

    public static float endPadding(px3 padding, Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? padding.start() : padding.end();
    }


    // kotlinx.coroutines launch$default as ServiceStarter calls it: (scope, context, start flag
    // left at its default, block, mask); mask bit 1 defaults the context.
    public static dg5 launch(Object scope, Object context, boolean unused, Object block, int mask) {
        return f46.w(scope, context, null, block, mask & 1);
    }


    // computeJavaType(type, forceWrapper) under this name is kotlin-reflect's computeJavaType: the
    // Java type of a Kotlin type (ReflectJvmMapping.getJavaType).
    public static java.lang.reflect.Type computeJavaType(TypeRef type, boolean forceWrapper) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaType(type);
    }

    // UtilsKt.showContent's wrapper: the value (showContent's argument) goes with a composable
    // block; what the wrapper provides besides is not shown, so the block runs in place.
    public static void withContent(Object value, Object content, Object composer, int changed) {
        Material.run(composer, content, null);
    }
}
