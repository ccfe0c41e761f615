// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls (obfuscated);
// see FunctionReferenceBase.
package unnamed;

public abstract class ry1 extends FunctionReferenceBase {
    public ry1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
