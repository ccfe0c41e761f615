// Stand-in for the app's setting rows under the name this code calls (see Material.item):
// textItem(title, subtitle, ..., onClick, ..., composer, changed, defaults) a clickable row of
// texts; item(modifier, title, ..., subtitle, ..., leading, trailing, ..., onClick, ..., enabled,
// ..., composer, changed, changed1, defaults) a row with leading and trailing content (slots of
// (composer, changed)), enabled unless the caller says otherwise.
package unnamed;

public class SettingItems {
    public static void textItem(String title, String subtitle, Object a, boolean b, Object c, Object d, Object onClick,
            Object e, Object composer, int changed, int defaults) {
        Material.item(composer, null, true, title, subtitle, onClick, null, null);
    }

    public static void item(Object modifier, String title, Object a, String subtitle, Object b, Object leading,
            Object trailing, Object c, Object d, Object onClick, Object e, Object f, boolean g, boolean enabled, Object h,
            Object composer, int changed, int changed1, int defaults) {
        Material.item(composer, modifier, Material.arg(enabled, defaults, 13, true), title, subtitle, onClick, leading, trailing);
    }
}
