// Stand-in for the UI toolkit's Placeable (h64) under the name this code calls: width and height
// read as fields.
package unnamed;

public abstract class PlacedChild extends h64 {
    public int width;
    public int height;
}
