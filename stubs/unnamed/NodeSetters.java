// Stand-in for the UI toolkit's ComposeUiNode.Companion (the node constructor, setters and init
// block) under a name this code calls; the same objects as qr0's.
package unnamed;

public class NodeSetters {
    public static final rr0.Set setMeasurePolicy = qr0.f;
    public static final rr0.Factory constructor = qr0.b;
    public static final rr0.Set setCompositeKeyHash = qr0.g;
    public static final rr0.Set setModifier = qr0.d;
    public static final rr0.Set setLocalMap = qr0.e;
    public static final rr0.Set setCompositionLocals = qr0.e;
    public static final rr0.Init onAttach = qr0.h;
    public static final rr0.Set init = qr0.d;
    public static final rr0.Set setKeyHash = qr0.g;
    public static final rr0.Init applyAction = qr0.h;
    public static final rr0.Factory nodeFactory = qr0.b;
    public static final rr0.Init initNode = qr0.h;
    public static final rr0.Set setLocals = qr0.e;
    public static final rr0.Init applyHash = qr0.h;
}
