// Stand-in for the UI toolkit's holder of a text's latest layout (a LineLayout, or null before the
// first) under the name this code calls.
package unnamed;

public class ItemLayout {
    public Object value;

    public Object current() {
        return value;
    }
}
