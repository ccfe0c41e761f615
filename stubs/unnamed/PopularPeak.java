// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound reference) under the name this
// code calls; see FunctionReferenceBase.
package unnamed;

public abstract class PopularPeak extends FunctionReferenceBase {
    public PopularPeak(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
