/*
 * Caches text measurement and layout for one block of text, so that repeated measuring only redoes
 * work when its inputs change. getParagraphIntrinsics lazily builds TextIntrinsics,
 * createLayoutInput lays them out under constraints, and buildLayoutResult wraps that layout with
 * every input into the LayoutResultHolder kept in layoutResult. setDensity, update and
 * updateLayoutForConstraints decide when those cached pieces are thrown away, and getLineCount
 * keeps a separate result keyed by width. setDensity must have supplied a non-null density before
 * any layout method runs, since they all require it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import unnamed.layout.ParagraphLayout;

public final class ParagraphLayoutCache {
    public AnnotatedText text;

    /**
     * Despite its name, this field holds the TextStyle used for layout.
     */
    public TextStyle fontFamily;

    public FontFamily fontFamilyResolver;

    public int maxLines;

    public boolean softWrap;

    public int overflow;

    public int minLines;
    public List placeholders;

    public Density density;

    /**
     * Packed density and font scale from the last setDensity, or PackedDensity.UNSPECIFIED when
     * none was given; compared to detect real changes.
     */
    public long lastDensity;

    /**
     * Each event shifts in a two-bit code: 01 for a density change, 11 for a constraint update, 10
     * for update, and an extra 00 when update's style changes layout attributes; toString prints
     * it.
     */
    public long history;

    public TextIntrinsics paragraph;

    public LayoutDirection2 layoutDirection;

    public LayoutResultHolder layoutResult;

    public MinLinesHelper multiParagraph;

    /**
     * The width and value last computed by getLineCount; -1 in cachedMaxWidth means nothing is
     * cached.
     */
    public int cachedMaxWidth;
    public int cachedLines;

    public ParagraphLayoutCache(
            AnnotatedText text,
            TextStyle fontFamily,
            FontFamily fontFamilyResolver,
            int maxLines,
            boolean softWrap,
            int overflow,
            int minLines,
            List placeholders
    ) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = PackedDensity.UNSPECIFIED;
        this.fontFamily = fontFamily;
        cachedMaxWidth = -1;
        cachedLines = -1;
    }

    public TextIntrinsics getParagraphIntrinsics(LayoutDirection2 layoutDirection) {
        final TextIntrinsics paragraph = this.paragraph;
        // Intrinsics are rebuilt when missing, when the layout direction changed, or when their
        // fonts have gone stale; otherwise the cached object is returned.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.hasStaleFonts()) {
            this.layoutDirection = layoutDirection;
            AnnotatedText text = this.text;
            TextStyle resolvedStyle = TextLayoutUtil.resolveDefaults(fontFamily, layoutDirection);
            Density density = this.density;
            Objects.requireNonNull(density);
            FontFamily fontFamilyResolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            if (placeholders == null) {
                placeholders = BlackColor.EMPTY;
            }

            final TextIntrinsics newParagraph = new TextIntrinsics(
                    text,
                    resolvedStyle,
                    placeholders,
                    density,
                    fontFamilyResolver
            );
            this.paragraph = newParagraph;
            return newParagraph;
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    public void setDensity(Density density) {
        Density currentDensity = this.density;
        long packedDensity;
        if (density != null) {
            int flags = PackedDensity.FLAGS;
            packedDensity = PackedDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            packedDensity = PackedDensity.UNSPECIFIED;
        }

        // The first density ever set is stored without invalidating anything, because every layout
        // method requires a density, so nothing can have been built yet.
        if (currentDensity == null) {
            this.density = density;
            this.lastDensity = packedDensity;
        } else if (density == null || this.lastDensity != packedDensity) {
            this.density = density;
            this.lastDensity = packedDensity;

            this.history = this.history << 2 | 1;

            paragraph = null;
            layoutResult = null;
            cachedLines = -1;
            cachedMaxWidth = -1;
        }
    }

    public boolean updateLayoutForConstraints(long constraints, LayoutDirection2 layoutDirection) {
        // The 11 code is recorded on every call, even when the cached layout is kept.
        history = history << 2 | 0x3L;

        // With minLines above 1, a MinLinesHelper derived from the previous one adjusts the
        // constraints first, so the reuse checks below compare the coerced constraints.
        if (minLines > 1) {
            final MinLinesHelper multiParagraph = this.multiParagraph;
            TextStyle fontFamily = this.fontFamily;
            Density density = this.density;
            Objects.requireNonNull(density);
            FontFamily fontFamilyResolver = this.fontFamilyResolver;
            final MinLinesHelper newMultiParagraph = TextLayoutUtil.createMinLinesHelper(
                    multiParagraph,
                    layoutDirection,
                    fontFamily,
                    density,
                    fontFamilyResolver
            );
            this.multiParagraph = newMultiParagraph;

            constraints = newMultiParagraph.coerceMinLines(minLines, constraints);
        }

        final LayoutResultHolder currentLayoutResult = this.layoutResult;
        // A full relayout happens when there is no result, its fonts are stale, the direction
        // changed, or the constraints differ in a way the old layout cannot absorb; keeping it
        // needs the same min and max width, a max height not below the laid-out height, and max
        // lines not exceeded.
        if (currentLayoutResult == null
                || currentLayoutResult.layout.intrinsics.hasStaleFonts()
                || (layoutDirection != currentLayoutResult.input.layoutDirection
                    || !(ConstraintsBits.isEqual(constraints, currentLayoutResult.input.constraints) ||
                        (ConstraintsBits.getMaxWidth(constraints) == ConstraintsBits.getMaxWidth(currentLayoutResult.input.constraints)
                        && ConstraintsBits.getMinWidth(constraints) == ConstraintsBits.getMinWidth(currentLayoutResult.input.constraints)
                        && !(ConstraintsBits.getMaxHeight(constraints) < currentLayoutResult.layout.height)
                        && !currentLayoutResult.layout.didExceedMaxLines)))) {
            this.layoutResult = buildLayoutResult(layoutDirection, constraints, createLayoutInput(constraints, layoutDirection));
            return true;
        } else if (ConstraintsBits.isEqual(constraints, currentLayoutResult.input.constraints)) {
            return false;
        } else {
            // Example: old constraints with max width 200 and max height 100 produced a layout 60
            // high; new ones with the same widths and max height 80 reuse that layout in a new
            // holder, while a max height of 50 is below 60 and forces the full relayout above.
            this.layoutResult = buildLayoutResult(layoutDirection, constraints, currentLayoutResult.layout);
            return true;
        }
    }

    public ParagraphLayout createLayoutInput(long constraints, LayoutDirection2 layoutDirection) {
        final TextIntrinsics paragraphIntrinsics = getParagraphIntrinsics(layoutDirection);

        long finalConstraints = LayoutConstraintsUtil.finalConstraints(
                constraints,
                softWrap,
                maxLines,
                paragraphIntrinsics.getMaxIntrinsicWidth()
        );

        // Example: softWrap false with overflow 2, 4 or 5 gives 1; softWrap true with overflow 0
        // also gives 1, since only positive codes pass through; softWrap true with overflow 2
        // keeps 2.
        boolean ellipsisIfOverflow = (softWrap || !(overflow == 2 || overflow == 4 || overflow == 5));
        int finalOverflow = (ellipsisIfOverflow && overflow > 0) ? overflow : 1;

        return new ParagraphLayout(
                paragraphIntrinsics,
                finalConstraints,
                finalOverflow,
                maxLines
        );
    }

    public LayoutResultHolder buildLayoutResult(LayoutDirection2 layoutDirection, long constraints, ParagraphLayout layoutInput) {
        // Despite the variable names, minHeight is the width, capped at the max intrinsic width,
        // and minWidth is the layout height.
        final float minHeight = Math.min(layoutInput.intrinsics.getMaxIntrinsicWidth(), layoutInput.width);
        float minWidth = layoutInput.height;
        // Width goes in the high 32 bits and height in the low 32 bits, each through
        // MathUtil.ceilToInt, with the mask keeping a negative height from spilling into the width
        // half; ConstraintsUtil.constrain then fits that size into constraints.
        long packedFloatsPrevWidth = (long) MathUtil.ceilToInt(minHeight) << 32 | (long) MathUtil.ceilToInt(minWidth) & 0xFFFFFFFFL;
        long constrainedConstraints = ConstraintsUtil.constrain(constraints, packedFloatsPrevWidth);

        List placeholders = this.placeholders;
        if (placeholders == null) {
            placeholders = BlackColor.EMPTY;
        }

        final LayoutResultHolder newLayoutResult = new LayoutResultHolder(
                new LayoutInputParams(
                        text,
                        fontFamily,
                        placeholders,
                        overflow,
                        softWrap,
                        maxLines,
                        Objects.requireNonNull(density),
                        layoutDirection,
                        fontFamilyResolver,
                        constraints
                ),
                layoutInput,
                constrainedConstraints
        );

        return newLayoutResult;
    }

    public void update(
            AnnotatedText text,
            TextStyle style,
            FontFamily fontFamilyResolver,
            int maxLines,
            boolean softWrap,
            int overflow,
            int minLines,
            List placeholders
    ) {
        this.text = text;

        // Text is already replaced before this check, and the check only decides whether an extra
        // 00 code is added to history.
        boolean isFontFamilySame = style.hasSameLayoutAttributes(this.fontFamily);

        this.fontFamily = style;

        if (!isFontFamilySame) {
            this.history = this.history << 2;
            this.paragraph = null;
            this.layoutResult = null;
            cachedLines = -1;
            cachedMaxWidth = -1;
        }

        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.placeholders = placeholders;

        // Every call clears the intrinsics, layout and line-count cache regardless of what
        // changed, so the next measurement always rebuilds.
        this.history = this.history << 2 | 0x2L;
        this.paragraph = null;
        this.layoutResult = null;
        cachedLines = -1;
        cachedMaxWidth = -1;
    }

    public int getLineCount(int width, LayoutDirection2 layoutDirection) {
        final int cachedMaxWidth = this.cachedMaxWidth;
        final int cachedLines = this.cachedLines;

        // The cache is keyed by width alone, and anything that resets cachedMaxWidth to -1 forces
        // a fresh computation.
        if (width != cachedMaxWidth || cachedMaxWidth == -1) {
            long constraints = ConstraintsUtil.create(0, width, 0, Integer.MAX_VALUE);
            long finalConstraints;

            if (minLines > 1) {
                MinLinesHelper multiParagraph = this.multiParagraph;
                TextStyle fontFamily = this.fontFamily;
                Density density = this.density;
                Objects.requireNonNull(density);
                FontFamily fontFamilyResolver = this.fontFamilyResolver;
                final MinLinesHelper newMultiParagraph = TextLayoutUtil.createMinLinesHelper(
                        multiParagraph,
                        layoutDirection,
                        fontFamily,
                        density,
                        fontFamilyResolver
                );

                this.multiParagraph = newMultiParagraph;
                finalConstraints = newMultiParagraph.coerceMinLines(minLines, constraints);
            } else {
                finalConstraints = constraints;
            }

            ParagraphLayout layoutInput = createLayoutInput(finalConstraints, layoutDirection);

            final int numLines = MathUtil.ceilToInt(layoutInput.height);
            final int minHeight = ConstraintsBits.getMinHeight(finalConstraints);
            // The stored value is the layout height passed through MathUtil.ceilToInt, raised to
            // the minimum height of the final constraints.
            final int newLineCount = Math.max(numLines, minHeight);

            this.cachedMaxWidth = width;
            this.cachedLines = newLineCount;

            return newLineCount;
        }

        return cachedLines;
    }

    @Override
    public String toString() {
        final StringBuilder ret = new StringBuilder();
        ret.append("MultiParagraphLayoutCache(");
        ret.append("textLayoutResult=");
        ret.append(layoutResult != null ? "<TextLayoutResult>" : "null");
        ret.append(", lastDensity=");
        ret.append(PackedDensity.describe(lastDensity));
        ret.append(", history=");
        ret.append(history);
        ret.append(", constraints=");

        LayoutResultHolder textLayoutResult = layoutResult;
        ret.append(textLayoutResult != null && textLayoutResult.input != null
                ? new ConstraintsBits(textLayoutResult.input.constraints) : "null");

        ret.append(')');
        return ret.toString();
    }
}
