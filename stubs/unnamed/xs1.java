// Stand-in for the flow that kotlinx.coroutines.flow's combine of several flows builds, under a
// name this code calls; see ArrayCombineFlow.
package unnamed;

public class xs1 extends ArrayCombineFlow {
    public xs1(int count, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(count, flows, transform);
    }
}
