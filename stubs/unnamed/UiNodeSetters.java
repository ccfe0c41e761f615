// Stand-in for the UI toolkit's ComposeUiNode.Companion (the node constructor, setters and init
// block) under a name this code calls; the same objects as qr0's.
package unnamed;

public class UiNodeSetters {
    public static final rr0.Factory constructor = qr0.b;
    public static final rr0.Set setMeasurePolicy = qr0.f;
    public static final rr0.Set setLocalMap = qr0.e;
    public static final rr0.Set setModifier = qr0.d;
    public static final rr0.Set setKeyHash = qr0.g;
    public static final rr0.Init attach = qr0.h;
    public static final rr0.Set setCompositeKeyHash = qr0.g;
    public static final rr0.Init initializer = qr0.h;
    public static final rr0.Factory CONSTRUCTOR = qr0.b;
    public static final rr0.Set SET_MEASURE_POLICY = qr0.f;
    public static final rr0.Set SET_LOCAL_MAP = qr0.e;
    public static final rr0.Set SET_KEY_HASH = qr0.g;
    public static final rr0.Init INIT = qr0.h;
    public static final rr0.Set SET_MODIFIER = qr0.d;
}
