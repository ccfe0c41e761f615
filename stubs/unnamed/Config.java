// Stand-in for a material icon getter (the UI toolkit's Icons.<style>.<name>) under the name this
// code calls; which icon it is the code does not show (see CachedPath.icon).
package unnamed;

public final class Config {
    private Config() {
    }

    public static CachedPath getIconName() {
        return CachedPath.icon("Icon");
    }
}
