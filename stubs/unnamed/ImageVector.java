// Stand-in for the UI toolkit's ImageVector under the name this code calls; CachedPath is the one
// implementation (what VectorBuilder.build and the icon getters give); see pd2.
package unnamed;

public interface ImageVector extends VectorIcon {
}
