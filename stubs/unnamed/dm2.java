// Stand-in for a material icon getter under the name this code calls (obfuscated): t() is the icon
// of the "reset to default" button (Icons.Default.Restore, a named icon with no paths; see
// CachedPath.icon).
package unnamed;

public class dm2 {
    private static CachedPath restore;

    public static CachedPath t() {
        if (restore == null) {
            restore = CachedPath.icon("Restore");
        }
        return restore;
    }
}
