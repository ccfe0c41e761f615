// Stand-in for the UI toolkit's TextStyle under another name this code calls; see TextStyle and
// fw5. The typography's styles are of this class, so they pass as every name.
package unnamed;

public class TextStyleSpec extends fw5 {
    TextStyleSpec(String name, float fontSize, int fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
