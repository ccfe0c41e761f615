// Stand-in for kotlinx.coroutines.flow.Flow (the flow distinctUntilChanged returns) under the name
// this code calls (obfuscated): a flow that hands collection on to the library flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class zs1 implements Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public zs1(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
