// Stand-in for the receiver of DispatchingCallback's two function references under the name this
// code calls (its class is not in the first commit): kind 0 calls handlePrimary, kind 1
// handleSecondary.
package unnamed;

public interface ItemDispatcher {
    Object handlePrimary(ItemEvent event);

    Object handleSecondary(ItemEvent event);
}
