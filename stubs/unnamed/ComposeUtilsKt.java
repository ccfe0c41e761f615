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
}
