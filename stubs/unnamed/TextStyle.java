// Stand-in for the UI toolkit's TextStyle under the name this code calls; fw5 (its obfuscated
// name) and TextStyleSpec extend it, and the typography's styles are TextStyleSpec objects.
// Nothing is measured here, so a style only names itself.
package unnamed;

public class TextStyle {
    TextStyle() {
    }


    // The app's log text-size option under the same name (LogStoreFunction kinds 13 and 14): the
    // companion touched before the lookup, and the option's size; no option is made here.
    public static final PreferenceKeys keys = new PreferenceKeys(() -> null);
    public int fontSize;


    // A style here names itself only, so two styles lay text out alike when they are the same.
    public boolean hasSameLayoutAttributes(TextStyle other) {
        return equals(other);
    }
}
