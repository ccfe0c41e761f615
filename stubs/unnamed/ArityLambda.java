// Stand-in for kotlin.jvm.internal.Lambda under the name this code calls; see LambdaBase.
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
