// Stand-in for kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the name this
// code calls.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
