// Stand-in for the UI toolkit's ComposeUiNode.Companion (the node constructor, setters and init
// block) under a name this code calls; the same objects as qr0's.
package unnamed;

public class NodeOps {
    public static final rr0.Factory CONSTRUCTOR = qr0.b;
    public static final rr0.Set SET_POLICY = qr0.f;
    public static final rr0.Set SET_LOCALS = qr0.e;
    public static final rr0.Set SET_HASH = qr0.g;
    public static final rr0.Init APPLY_HASH = qr0.h;
    public static final rr0.Set SET_MODIFIER = qr0.d;
}
