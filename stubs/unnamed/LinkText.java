// Stand-in for the app's link text (a text button of the UI toolkit's material components) under
// the name this code calls: show(text, onClick, modifier, enabled, ...) as ku0.r.
package unnamed;

public class LinkText {
    public static void show(String text, Object onClick, Object modifier, boolean enabled, float a, float b, float c,
            Object colors, Object border, Object padding, Object composer, int changed, int defaults) {
        Material.textButton(composer, modifier, Material.arg(enabled, defaults, 3, true), text, onClick);
    }
}
