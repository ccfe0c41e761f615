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
}
