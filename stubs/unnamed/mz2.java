// Stand-in for kotlin.jvm.internal.Lambda under the name this code calls (obfuscated); see
// LambdaBase.
package unnamed;

public abstract class mz2 extends LambdaBase {
    public mz2(int arity) {
        super(arity);
    }
}
