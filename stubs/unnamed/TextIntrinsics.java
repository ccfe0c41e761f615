// Stand-in for the UI toolkit's MultiParagraphIntrinsics under the name this code calls: the
// text's widths before layout and whether fonts it used have loaded since. Nothing is measured
// here, so it keeps nothing: the text has no width and no font goes stale.
package unnamed;

import java.util.List;

public class TextIntrinsics {
    public TextIntrinsics(AnnotatedText text, TextStyle style, List placeholders, Density density, FontFamily resolver) {
    }

    public boolean hasStaleFonts() {
        return false;
    }

    public float getMaxIntrinsicWidth() {
        return 0f;
    }
}
