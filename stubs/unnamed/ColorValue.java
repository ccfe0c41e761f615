// Stand-in for the UI toolkit's Color (boxed) under a name this code calls, where the content
// colour local is read as it: argb() is the packed colour; BlackBrush implements it.
package unnamed;

public interface ColorValue {
    long argb();
}
