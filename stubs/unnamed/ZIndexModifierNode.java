// Stand-in for the UI toolkit's ZIndexNode (the Modifier.Node of Modifier.zIndex) under a name
// this code calls: zIndex, the drawing order among siblings (nothing is drawn here).
package unnamed;

public class ZIndexModifierNode {
    public float zIndex;
}
