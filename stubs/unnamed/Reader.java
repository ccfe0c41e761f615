// Stand-in for the UI toolkit runtime's SlotReader as the change-list writer holds it (the table
// movable content is read from) under a name this code calls.
package unnamed;

public class Reader extends SlotCursor {
}
