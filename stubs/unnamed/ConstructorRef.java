// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls; see
// FunctionReferenceBase.
package unnamed;

public abstract class ConstructorRef extends FunctionReferenceBase {
    public ConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
