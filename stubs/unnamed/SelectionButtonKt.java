// Stand-in for a text button of the UI toolkit's material components under a name this code
// calls; see ButtonsKt.
package unnamed;

public class SelectionButtonKt {
    public static void SelectionButton(String text, Object onClick, Object modifier, boolean enabled, long color,
            Object icon, Object composer, int changed, int defaults) {
        ButtonsKt.Button(text, onClick, modifier, enabled, color, icon, composer, changed, defaults);
    }
}
