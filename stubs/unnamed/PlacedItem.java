// Stand-in for the UI toolkit's Placeable under the name this code calls (see PlacedChild).
package unnamed;

public abstract class PlacedItem extends PlacedChild {
}
