// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls; see
// FunctionReferenceBase.
package unnamed;

public abstract class ReflectiveFunction extends FunctionReferenceBase {
    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
