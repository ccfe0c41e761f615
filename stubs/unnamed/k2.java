// Stand-in for the flow kotlinx.coroutines.flow's flow { ... } builder makes (SafeFlow) under the
// name this code calls (obfuscated): block is the suspend (FlowCollector) -> Unit body, run once
// per collection. The int is the merged class's kind (5, the flow builder).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class k2 implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public k2(Object block, int kind) {
        this.flow = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }


    // c is a suspend function of the merged class whose body is not in the first commit:
    // SuspendRetryState, its frame, re-enters it. No code of the first commit makes that frame or
    // calls c, so there is nothing for it to do.
    public Object c(Object argument, zw0 continuation) {
        throw new UnsupportedOperationException("k2.c: the suspend function's body is not in the first commit");
    }
}
