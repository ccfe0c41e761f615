// Stand-in for the UI toolkit's ImageVector under a name this code calls; see pd2 and CachedPath.
package unnamed;

public interface IconVector extends ImageVector {
}
