// Stand-in for the flow that kotlinx.coroutines.flow's combine of several flows builds, under a
// name this code calls: count flows, and a transform that takes one argument per flow.
package unnamed;

public class ArrayCombineFlow extends CombinedFlow {
    public ArrayCombineFlow(int count, kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
