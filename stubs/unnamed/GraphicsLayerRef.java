// Stand-in for the UI toolkit's GraphicsLayer under the name this code calls (a layer a node is
// placed with); nothing is drawn here, so it has no member.
package unnamed;

public interface GraphicsLayerRef {
}
