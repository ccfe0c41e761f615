// Stand-in for the UI toolkit's StickyItemsPlacement companion under the name this code calls:
// DEFAULT is StickToTopPlacement (sticky headers stay at the top).
package unnamed;

public class InputHandlers {
    public static final InputHandler DEFAULT = new InputHandler() {
    };
}
