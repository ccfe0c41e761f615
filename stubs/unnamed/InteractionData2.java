// Stand-in for the UI toolkit's PointerInputChange under the name this code calls (the type of an
// empty array of changes); the code calls no member of it.
package unnamed;

public final class InteractionData2 {
}
