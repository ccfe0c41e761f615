// Stand-in for the UI toolkit's ColorSpaces under the name this code calls: workingSpace is the
// space the layer colours are converted to (sRGB, the only one the colours here use).
package unnamed;

public class ColorSpaces {
    public static final Object workingSpace = "sRGB";
}
