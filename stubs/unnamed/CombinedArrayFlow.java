// Stand-in for the flow that kotlinx.coroutines.flow's combine of several flows builds, under a
// name this code calls; see ArrayCombineFlow.
package unnamed;

public class CombinedArrayFlow extends ArrayCombineFlow {
    public CombinedArrayFlow(int count, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(count, flows, transform);
    }
}
