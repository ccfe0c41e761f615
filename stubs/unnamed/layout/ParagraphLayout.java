// Stand-in for the UI toolkit's MultiParagraph under the name ParagraphLayoutCache calls (it
// imports it; the tree's unnamed.ParagraphLayout is one Paragraph, a homonym): the intrinsics it
// lays out, its width (the constraints' maximum width), its height and whether the text had more
// lines than allowed. Nothing is measured here, so it holds no line and has no height (see
// TextLayout).
package unnamed.layout;

import unnamed.ConstraintsBits;
import unnamed.TextIntrinsics;
import unnamed.TextLayout;

public class ParagraphLayout extends TextLayout {
    public final TextIntrinsics intrinsics;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        super(new int[0], new int[0], new float[0], new float[0]);
        this.intrinsics = intrinsics;
        this.width = ConstraintsBits.getMaxWidth(constraints);
        this.height = 0f;
        this.didExceedMaxLines = false;
    }
}
