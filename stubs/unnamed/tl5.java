// Stand-in for the UI toolkit's RectangleShape holder under the name this code calls
// (obfuscated): i is RectangleShape (see nu4); a(value, onValueChange, modifier, ..., composer,
// changed) is the app's small text field (see jq2.textField); c is the UI toolkit's Image (see
// Material.icon).
package unnamed;

public class tl5 {
    public static final nu4 i = nu4.RECTANGLE;

    public static void a(Object value, Object onValueChange, Object modifier, Object placeholder,
            Object keyboardOptions, Object composer, int changed) {
        TextInputs.field(value, onValueChange, modifier, placeholder, keyboardOptions, composer, changed);
    }

    // The UI toolkit's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
    // colorFilter, composer, changed, defaults): one node showing the image (an icon named by its
    // description, else "Image"; see Material.icon).
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Material.icon(composer, modifier, "Image", contentDescription);
    }

    // mutableStateMapOf(): an empty state map (ProviderFactory case 18).
    public static tg0 m() {
        return new tg0();
    }


    // Offset.VectorConverter (the two-way converter of an Offset); only handed on to AnimationState.
    public static final Object p = new Object();
}
