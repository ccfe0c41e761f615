// Stand-in for the UI toolkit's Placeable (h64) under the name this code calls: width and height
// read as fields (see PlacedChild).
package unnamed;

public abstract class MeasuredItem extends PlacedChild {
}
