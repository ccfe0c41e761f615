// Stand-in for the UI toolkit's TextAlign under a name this code calls; see os5.
package unnamed;

public class TextAlignment extends os5 {
    public TextAlignment(int value) {
        super(value);
    }
}
