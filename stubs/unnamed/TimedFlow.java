// Stand-in for kotlinx.coroutines.flow.Flow under a name this code calls; see Flow. (In
// ComposeUtils the name is the class of the flow its query helper makes: ComposeUtils.TimedFlow.)
package unnamed;

public interface TimedFlow extends FlowSource, SharedFlowRef {
}
