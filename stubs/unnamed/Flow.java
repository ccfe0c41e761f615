// Stand-in for kotlinx.coroutines.flow.Flow under the name this code calls: its collect takes the
// caller's frame as a ContinuationImpl. Each collect hands on to the other (a continuation of the
// library goes behind a frame of this code), so implementers override either. Flow extends the
// other names of a flow here, so one object passes all.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends FlowSource, fs1, DataFlow, xg5 {
    default Object collect(FlowCollector collector, ContinuationImpl continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector, ContinuationImpl.of(continuation));
    }

    // A flow of the library under this name: itself when it is one already.
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof Flow) {
            return (Flow) flow;
        }
        return new Wrapper(flow);
    }

    final class Wrapper implements Flow {
        public final kotlinx.coroutines.flow.Flow delegate;

        Wrapper(kotlinx.coroutines.flow.Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
