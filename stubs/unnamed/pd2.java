// Stand-in for the UI toolkit's ImageVector under the name this code calls (obfuscated); the top
// of the chain of its names (pd2, VectorIcon, ImageVector, IconVector), all implemented by
// CachedPath.
package unnamed;

public interface pd2 {
}
