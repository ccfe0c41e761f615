// Stand-in for the UI toolkit's ClipKt under the name this code calls (obfuscated): n(modifier,
// shape) is Modifier.clip, which changes nothing here (see wu). e is the UI toolkit's Card with onClick (see
// Material.card), i and j enter transitions of animated visibility.
package unnamed;

public class ps2 {
    public static BaseModifier n(Object modifier, Object shape) {
        return wu.same(modifier);
    }

    // UI member e: the UI toolkit's Card with onClick (modifier, ..., colors, ..., onClick, ...,
    // content, composer, changed, defaults); content is a slot of the card's column (see
    // Material.card).
    public static void e(Object modifier, float a, Object shape, Object colors, Object elevation, boolean enabled,
            Object onClick, Object border, Object content, Object composer, int changed, int defaults) {
        Material.card(composer, modifier, Material.arg(enabled, defaults, 5, true), onClick, content, Material.COLUMN_SCOPE);
    }

    // UI members i and j: enter transitions of animated visibility (nothing animates, so they only
    // name themselves).
    public static final Object i = "enter";
    public static final Object j = "enter";

    // The entries of the app's group options (ks).
    public static java.util.List I() {
        return ks.entries();
    }
}
