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

    // Not UI: the selector type table's methods of one name (RouteSupplier case 4), the first
    // commit's MiscUtils.buildTypeGroups (ComposeUtilsKt.kt).
    public static java.util.List createPairList(SelectorTypeInfo first, SelectorTypeInfo second, SelectorTypeInfo third, SelectorTypeInfo fourth,
            SelectorTypeInfo fifth, String name, SelectorTypeInfo owner) {
        return MiscUtils.buildTypeGroups(first, second, third, fourth, fifth, name, owner);
    }

    // The zoom factor past a zoom limit: MiscUtils.overzoomScale.
    public static float overscrollScale(float f, OverscrollMode mode) {
        return MiscUtils.overzoomScale(f, mode);
    }

    // A runtime shader as a render effect: MiscUtils.createRuntimeShader.
    public static ShaderRef asChild(ShaderBuilder shader, String shaderKey) {
        return MiscUtils.createRuntimeShader(shader, shaderKey);
    }

    // Two render effects chained: MiscUtils.chainEffects.
    public static ShaderRef chain(ShaderRef outer, ShaderRef inner) {
        return MiscUtils.chainEffects(outer, inner);
    }

    // The binary class name of a class reference: MiscUtils.typeName.
    public static String getClassName(TypeToken type) {
        return MiscUtils.typeName(type);
    }
}
