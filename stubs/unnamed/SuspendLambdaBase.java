// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under a name this code
// calls; see LambdaBase.
package unnamed;

public abstract class SuspendLambdaBase extends LambdaBase {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
