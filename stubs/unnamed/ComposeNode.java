// Stand-in for the UI toolkit's ComposeUiNode.Companion (the node constructor, setters and init
// block) under a name this code calls; the same objects as qr0's.
package unnamed;

public class ComposeNode {
    public static final rr0.Factory constructor = qr0.b;
    public static final rr0.Set setMeasurePolicy = qr0.f;
    public static final rr0.Set setCompositionLocals = qr0.e;
    public static final rr0.Set setCompositeKeyHash = qr0.g;
    public static final rr0.Init initNode = qr0.h;
    public static final rr0.Set setModifier = qr0.d;
}
