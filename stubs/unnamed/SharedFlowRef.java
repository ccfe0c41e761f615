// Stand-in for kotlinx.coroutines.flow.Flow under a name this code calls (the flow of
// ComposeUtils.queryWithArgs, a TimedFlow, as SubscriptionConfigStore keeps it).
package unnamed;

public interface SharedFlowRef extends kotlinx.coroutines.flow.Flow {
}
