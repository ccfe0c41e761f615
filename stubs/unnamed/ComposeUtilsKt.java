// Stand-in for an R8-merged class under the name this code calls. Its UI member renderBadge is the
// UI toolkit's Switch as the app uses it: renderBadge(checked, onCheckedChange, modifier, key,
// thumbContent, enabled, composer, changed, defaults); with no onCheckedChange it shows the state
// only (see Material.toggle).
package unnamed;

public class ComposeUtilsKt {
    public static void renderBadge(boolean checked, Object onCheckedChange, Object modifier, long key, Object thumbContent,
            boolean enabled, Object composer, int changed, int defaults) {
        Material.toggle(composer, modifier, checked, Material.arg(enabled, defaults, 5, true), onCheckedChange);
    }

    // Not UI: the selector type table's five methods of one name taking two values of the same type
    // (boolean, int, string, node, context), each returning owner (RouteSupplier case 4; the same
    // as MiscUtils.buildTypeGroups of the first commit's ComposeUtilsKt.kt).
    public static java.util.List createPairList(TypeInfo2 first, TypeInfo2 second, TypeInfo2 third, TypeInfo2 fourth,
            TypeInfo2 fifth, String name, TypeInfo2 owner) {
        java.util.ArrayList methods = new java.util.ArrayList(5);
        for (TypeInfo2 type : new TypeInfo2[]{first, second, third, fourth, fifth}) {
            methods.add(new qf3(name, owner, java.util.Arrays.asList(type, type)));
        }
        return methods;
    }

    // MiscUtils.overzoomScale of ComposeUtilsKt.kt (the zoom factor past a zoom limit): SCALE slows
    // it to 1 + f/250 (above 1) or 1 - f/250, NONE holds it at 1, LINEAR passes it on.
    public static float overscrollScale(float f, OverscrollMode mode) {
        if (mode == OverscrollMode.SCALE) {
            return f > 1.0f ? f / 250f + 1f : 1f - f / 250f;
        }
        if (mode == OverscrollMode.NONE) {
            return 1f;
        }
        if (mode == OverscrollMode.LINEAR) {
            return f;
        }
        ErrorReporter.failValue(mode, "unknown overzoom effect = ");
        return 0f;
    }

    // MiscUtils.createRuntimeShader: the runtime shader as a render effect whose input content goes
    // to the uniform shaderKey (API 33).
    public static ShaderRef asChild(ShaderBuilder shader, String shaderKey) {
        return new RenderEffectHolder(android.graphics.RenderEffect.createRuntimeShaderEffect(shader.shader, shaderKey));
    }

    // MiscUtils.chainEffects: inner alone, or outer's effect applied first and then inner's (API 31).
    public static ShaderRef chain(ShaderRef outer, ShaderRef inner) {
        if (outer == null) {
            return inner;
        }
        return new RenderEffectHolder(android.graphics.RenderEffect.createChainEffect(inner.toRenderEffect(), outer.toRenderEffect()));
    }

    // MiscUtils.typeName: the binary name of the class behind a class reference.
    public static String getClassName(TypeToken type) {
        return ((TypeTokenImpl) type).rawClass.getName();
    }
}
