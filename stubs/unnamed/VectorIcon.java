// Stand-in for the UI toolkit's ImageVector under another name this code calls; see pd2 and
// CachedPath.
package unnamed;

public interface VectorIcon extends pd2 {
}
