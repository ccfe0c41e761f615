// Stand-in for the UI toolkit's TextLayoutResult under the name this code calls: its text (the
// lines, TextLayout) and each line's start offset and horizontal bounds.
package unnamed;

public class LineLayout {
    public final TextLayout text;
    private final float[] lineLefts;
    private final float[] lineRights;

    public LineLayout(TextLayout text, float[] lineLefts, float[] lineRights) {
        this.text = text;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public int lineStart(int line) {
        return text.lineStart(line);
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }

    public int lineForOffset(int offset) {
        return text.lineForOffset(offset);
    }
}
