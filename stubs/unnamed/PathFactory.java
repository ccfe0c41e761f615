// Stand-in for a material icon getter under a name this code calls: create gives the switch icon
// (SwapHoriz, see CachedPath.icon).
package unnamed;

public class PathFactory {
    public static CachedPath create() {
        return CachedPath.icon("SwapHoriz");
    }
}
