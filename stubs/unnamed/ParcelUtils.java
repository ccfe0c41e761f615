// Stand-in for material icon getters under a name this code calls (a merged name): closeIcon and
// addIcon (see CachedPath.icon). The name's other members belong to other issues.
package unnamed;

public class ParcelUtils {
    public static CachedPath closeIcon() {
        return CachedPath.icon("Close");
    }

    public static CachedPath addIcon() {
        return CachedPath.icon("Add");
    }
}
