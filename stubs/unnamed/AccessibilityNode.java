// Stand-in for the node a UI toolkit traversable node carries (MotionEventImpl.node) under the name
// this code calls: type only.
package unnamed;

public class AccessibilityNode {
}
