// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl under the name this code calls
// (obfuscated): the bound reference to Room's compatTransactionCoroutineExecute that the builder
// hands the connection manager. pp1 runs transactions itself and does not call it.
package unnamed;

public class gv1 {
    public final Object receiver;

    public gv1(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }
}
