// Stand-in for an R8-merged class under the name this code calls (obfuscated). Its UI member c is
// the app's clickable setting row (see SettingItems.textItem); x is a material icon getter (the
// check icon, see CachedPath.icon).
package unnamed;

public class xn2 {
    public static void c(String title, Object subtitle, Object a, boolean b, Object c, Object d, Object onClick,
            Object e, Object composer, int changed, int defaults) {
        Material.item(composer, null, true, title, (String) subtitle, onClick, null, null);
    }

    // A material icon getter: the check icon (see CachedPath.icon).
    public static CachedPath x() {
        return CachedPath.icon("Check");
    }
}
