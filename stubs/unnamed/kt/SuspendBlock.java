// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a name this code calls (the
// base of merged suspend lambdas built with their arity and completion); see SuspendLambda.
// EnabledItemFilter imports it from here: in package unnamed, SuspendBlock is the first commit's
// flow collector SuspendBlock.kt (moved from stubs/unnamed/SuspendBlock.java by KC).
package unnamed.kt;

import unnamed.CoroutineContinuation;
import unnamed.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }
}
