// Stand-in for a UI toolkit traversable modifier node under the name this code calls: node is the
// node it stands for (VolumeReceiverAction kind 1 collects them).
package unnamed;

public class MotionEventImpl implements MotionEvent {
    public AccessibilityNode node;
}
