// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name this code
// calls (obfuscated): l(expected, value) is updateState, i(expected, value) is compareAndSet.
// Impl is the one implementation of all the names of a mutable state flow here (StateCell, zg5,
// DialogState, MutableBooleanState, tk3, sk3, MutableTextState, MutableValueState): a
// MutableStateFlow of the library behind it. It is also a StateStream (added by CY3: the
// readyFlow MainActivityContent casts to StateStream holds a zg5.Impl).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface zg5 extends MutableBooleanState {
    default boolean l(Object expected, Object value) {
        return set(expected, value);
    }

    default boolean i(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    class Impl implements DialogState, MutableBooleanState, tk3, sk3, MutableValueState, StateStream {
        private final MutableStateFlow flow;

        public Impl(Object initialValue) {
            this.flow = StateFlowKt.MutableStateFlow(initialValue);
        }

        // A view of a flow held elsewhere (DownloadTask: the update's download state).
        public static Impl over(MutableStateFlow flow) {
            return new Impl(flow, true);
        }

        private Impl(MutableStateFlow flow, boolean view) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return flow.compareAndSet(expected, value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }


    // updateState under the name SubsCategoryGroupDeleteLambda calls (see l).
    default boolean updateState(Object expected, Object value) {
        return l(expected, value);
    }
}
