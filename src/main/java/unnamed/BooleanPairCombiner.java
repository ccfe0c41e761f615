/*
 * Three-argument suspend lambda that combines two Boolean values, in the shape a flow combiner
 * calls: (Boolean, Boolean, Continuation) to result. createWith builds a fresh instance that
 * carries the two values and the same variant, then calls invokeSuspend on it straight away. The
 * result has no suspension point, so it comes back directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

// variant 0 pairs both flags, 1 yields first && second, 2 yields !first && second
public final class BooleanPairCombiner extends SuspendLambda implements Function3 {
    /**
     * Only the fresh instance made in createWith gets these values. The receiver of createWith is
     * left unchanged and can be called again.
     */
    public boolean first;
    public boolean second;
    public final int variant;

    public BooleanPairCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object createWith(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // A null first or second argument fails with NullPointerException when it is unboxed.
        Boolean firstValue = (Boolean) obj;
        switch (variant) {
            case 0: {
                boolean first = firstValue;
                boolean second = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                BooleanPairCombiner combiner = new BooleanPairCombiner(3, continuation, 0);
                combiner.first = first;
                combiner.second = second;
                return combiner.invokeSuspend(unit);
            }
            case 1: {
                boolean first = firstValue;
                boolean second = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                BooleanPairCombiner combiner = new BooleanPairCombiner(3, continuation, 1);
                combiner.first = first;
                combiner.second = second;
                return combiner.invokeSuspend(unit);
            }
            // Any variant other than 0 or 1 falls here and behaves as variant 2.
            default: {
                boolean first = firstValue;
                boolean second = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                BooleanPairCombiner combiner = new BooleanPairCombiner(3, continuation, 2);
                combiner.first = first;
                combiner.second = second;
                return combiner.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        boolean z = false;
        switch (variant) {
            case 0: {
                boolean first = this.first;
                boolean second = this.second;
                // throwOnFailure rethrows when obj is a failed result. The Unit passed from
                // createWith goes through unchanged.
                ResultKt.throwOnFailure(obj);
                return new Position(Boolean.valueOf(first), Boolean.valueOf(second));
            }
            case 1: {
                boolean first = this.first;
                boolean second = this.second;
                ResultKt.throwOnFailure(obj);
                if (first && second) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            default: {
                boolean first = this.first;
                boolean second = this.second;
                ResultKt.throwOnFailure(obj);
                // Example: first false and second true gives true, while first true gives false
                // whatever second is.
                if (!first && second) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
