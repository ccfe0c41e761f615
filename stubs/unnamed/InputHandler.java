// Stand-in for the UI toolkit's StickyItemsPlacement (where a lazy list keeps its sticky headers)
// under the name this code calls; InputHandlers.DEFAULT is StickToTopPlacement.
package unnamed;

public interface InputHandler {
}
