// Stand-in for the UI toolkit's PaddingValues(start, top, end, bottom) under a name this code calls
// (see FixedPadding).
package unnamed;

public final class EdgePadding extends FixedPadding {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
