// Stand-in for the app's switch row (a title, a description and the UI toolkit's Switch) under a
// name this code calls: switchRow(modifier, title, subtitle, ..., checked, ..., onCheckedChange,
// ..., composer, changed, changed1, defaults); the row toggles (see Material.switchRow).
package unnamed;

public class SwitchRows {
    public static void switchRow(Object modifier, String title, String subtitle, Object a, boolean b, Object c,
            Object d, boolean checked, boolean e, Object onCheckedChange, Object f, Object g, Object composer,
            int changed, int changed1, int defaults) {
        Material.switchRow(composer, modifier, title, subtitle, checked, true, onCheckedChange);
    }
}
