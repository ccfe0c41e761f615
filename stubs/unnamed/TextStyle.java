// Stand-in for the UI toolkit's TextStyle under the name this code calls; fw5 (its obfuscated
// name) and TextStyleSpec extend it, and the typography's styles are TextStyleSpec objects.
// Nothing is measured here, so a style only names itself. (The app's log text-size option of
// the same name, with keys and an int fontSize, belongs to another issue.)
package unnamed;

public class TextStyle {
    TextStyle() {
    }
}
