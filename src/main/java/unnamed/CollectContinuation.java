package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectContinuation extends ContinuationImpl {
    public final ResultCollector collector;
    public int label;
    public Object result;

    public CollectContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume. Suspension is reported whatever collect returns.
        this.label |= Integer.MIN_VALUE;
        this.collector.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
