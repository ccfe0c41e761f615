// Stand-in for the state StateMachineTask 4 combines (flow, store, layout) under the name this code
// calls; it carries them.
package unnamed;

public class CombinedState {
    public final SourceFlow flow;
    public final Store store;
    public final LayoutInfo layout;

    public CombinedState(SourceFlow flow, Store store, LayoutInfo layout) {
        this.flow = flow;
        this.store = store;
        this.layout = layout;
    }
}
