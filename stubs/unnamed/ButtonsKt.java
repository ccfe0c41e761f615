// Stand-in for a text button of the UI toolkit's material components under the name this code
// calls: Button(text, onClick, modifier, enabled, color, icon, composer, changed, defaults)
// shows text and clicks onClick (see Material); enabled is true when left out.
package unnamed;

public class ButtonsKt {
    public static void Button(String text, Object onClick, Object modifier, boolean enabled, long color, Object icon,
            Object composer, int changed, int defaults) {
        Material.textButton(composer, modifier, Material.arg(enabled, defaults, 3, true), text, onClick);
    }
}
