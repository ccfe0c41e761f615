/*
 * Records where one paragraph sits in a larger text: its character range, its line range and its
 * vertical span from top to bottom. Its methods convert between whole-text and paragraph-local
 * values, shifting geometry by the paragraph's top and offsetting text ranges by its start index.
 */
package unnamed;

public final class ParagraphInfo {
    public final int endIndex;
    public final int endLineIndex;
    public final ParagraphLayout paragraph;
    public final int startIndex;
    public final int startLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(ParagraphLayout paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // The offset packs x in the high 32 bits and y in the low 32 bits
    public final GeometryPath translateTop(GeometryPath position) {
        // Shifts the path down by top, e.g. top 40 moves it by (0, 40); untranslateTop applies the
        // opposite shift.
        return position.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(this.top)) & 4294967295L));
    }

    public final long toParagraphOffset(long rangeOrEdge, boolean isRange) {
        int i = TextRanges.offset;
        // A collapsed range at zero is returned as ZERO rather than shifted to startIndex.
        if (isRange && TextRanges.same(rangeOrEdge, TextRanges.ZERO)) {
            return TextRanges.ZERO;
        }
        // Both ends are unpacked (start high, end low) and shifted by startIndex, e.g. local range
        // 2 to 5 in a paragraph starting at 10 becomes 12 to 15.
        return Banner.textRange(((int) (rangeOrEdge >> 32)) + this.startIndex, ((int) (rangeOrEdge & 4294967295L)) + this.startIndex);
    }

    public final GeometryPath untranslateTop(GeometryPath position) {
        float f = -this.top;
        return position.translate((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L));
    }

    public final int coerceLineToParagraph(int index) {
        int i = this.startIndex;
        // Clamps into the paragraph's range before making the index local; with start 10 and end
        // 20, index 25 gives 10 and index 3 gives 0.
        return MathUtils.clamp(index, i, this.endIndex) - i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // The paragraph is compared by identity, and Float.compare treats NaN as equal to NaN but
        // tells 0.0 from -0.0.
        return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + MessagesKt.mixFloat(this.top, MessagesKt.mixInt(this.endLineIndex, MessagesKt.mixInt(this.startLineIndex, MessagesKt.mixInt(this.endIndex, MessagesKt.mixInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return MessagesKt.closeWith(sb, this.bottom, ')');
    }
}
