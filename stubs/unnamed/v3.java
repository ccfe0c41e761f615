// Stand-in for an R8-merged lambda class under the name this code calls (obfuscated): kind chosen
// by an int, one capture. StreamSourceCache makes kind 2 (its cache's loader); TouchEventSource
// (the toolkit's PointerInteropFilter) only names the type for a field no code sets. As a function,
// kind 2 is the built-ins provider's loader: fqName -> the capture's fragment for it, or null.
package unnamed;

public class v3 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public v3(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 2) {
            return ((jx3) capture).decodeStream((tw1) key);
        }
        throw new IllegalStateException("v3 kind " + kind + " is not a function");
    }
}
