// Stand-in for the UI toolkit's TextAlign under a name this code calls; see os5.
package unnamed;

public class TextOptions extends os5 {
    public TextOptions(int value) {
        super(value);
    }
}
