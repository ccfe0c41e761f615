package unnamed;

import kotlin.coroutines.Continuation;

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
        // The top bit marks a resume. Whatever collect returns is passed on.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
