// Stand-in for the UI toolkit's Orientation (the axis a list or a drag runs along) under the name
// this code calls.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
