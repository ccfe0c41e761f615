// Stand-in for the node an indication makes (a DelegatableNode) under the name this code calls.
// Nothing is drawn in the plain UI stand-in.
package unnamed;

public abstract class FeedbackNode extends LayoutModifierNodeBase {
}
