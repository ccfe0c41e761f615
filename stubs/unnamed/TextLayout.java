// Stand-in for the UI toolkit's MultiParagraph / TextLayoutResult line queries under the name this
// code calls: the line count and, per line, its offsets and vertical bounds. It holds the lines
// as laid out by whoever made it (offsets of each line's start and end, tops and bottoms).
package unnamed;

public class TextLayout {
    public final int lineCount;
    private final int[] lineStarts;
    private final int[] lineEnds;
    private final float[] lineTops;
    private final float[] lineBottoms;

    public TextLayout(int[] lineStarts, int[] lineEnds, float[] lineTops, float[] lineBottoms) {
        this.lineCount = lineStarts.length;
        this.lineStarts = lineStarts;
        this.lineEnds = lineEnds;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    // The line holding offset (the last line for an offset past the end).
    public int lineForOffset(int offset) {
        for (int line = 0; line < lineCount; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(lineCount - 1, 0);
    }

    public int lineStart(int line) {
        return lineStarts[line];
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
