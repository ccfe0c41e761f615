// Stand-in for the UI toolkit's ComposeUiNode.Companion under the name this code calls
// (obfuscated): b the constructor, d SetModifier, e SetResolvedCompositionLocals, f
// SetMeasurePolicy, g SetCompositeKeyHash, h the block applied when a node is made. See rr0.
package unnamed;

public class qr0 {
    public static final rr0.Factory b = rr0.Factory.INSTANCE;
    public static final rr0.Set d = rr0.Set.MODIFIER;
    public static final rr0.Set e = rr0.Set.LOCALS;
    public static final rr0.Set f = rr0.Set.MEASURE_POLICY;
    public static final rr0.Set g = rr0.Set.KEY_HASH;
    public static final rr0.Init h = rr0.Init.INSTANCE;

    qr0() {
    }
}
