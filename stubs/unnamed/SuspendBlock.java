// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a name this code calls (the
// base of merged suspend lambdas built with their arity and completion); see SuspendLambda.
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }
}
