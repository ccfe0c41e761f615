// Stand-in for the UI toolkit's TextLayoutInput (what a text layout was made from) under the name
// this code calls: the layout direction and constraints, which are what is read of it.
package unnamed;

import java.util.List;

public class LayoutInputParams {
    public final LayoutDirection2 layoutDirection;
    public final long constraints;

    public LayoutInputParams(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap,
            int overflow, Density density, LayoutDirection2 layoutDirection, FontFamily resolver, long constraints) {
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
    }
}
