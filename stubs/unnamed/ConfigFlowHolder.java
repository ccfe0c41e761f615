// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (stateIn's result) under a name this code calls: flow is the state flow it reads.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class ConfigFlowHolder {
    public final StateFlow flow;

    public ConfigFlowHolder(StateFlow flow) {
        this.flow = flow;
    }
}
