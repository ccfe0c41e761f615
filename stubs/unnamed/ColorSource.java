// Stand-in for the UI toolkit's State<Color> under the name this code calls: getValue is its
// colour (a BlackBrush).
package unnamed;

public interface ColorSource {
    Object getValue();
}
