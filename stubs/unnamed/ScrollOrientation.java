// Stand-in for the UI toolkit's Orientation under another name this code calls (see Orientation;
// the code compares these values with ==, so they are their own enum).
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
