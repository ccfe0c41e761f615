/*
 * Places a set of already measured children inside a fixed total width and height when invoked
 * with a placement area. Two children and a final one go at the origin, a label is centred
 * horizontally between insets at a fixed offset above the bottom, and a trailing child sits on the
 * bottom edge. An optional secondary child is aligned inside the space left between padding,
 * offsets and the second child's height. An optional bottom child is placed only when margin data
 * exists. All inputs arrive through the constructor and stay final, so invoke only reads them.
 */
package unnamed;

public final class AlignedPlacementLayout implements Callback {
    public final MeasuredItem firstPlaceable;
    public final MeasuredItem secondPlaceable;
    public final MeasuredItem labelPlaceable;
    public final int totalWidth;
    public final HorizontalInsets alignmentLineProvider;
    public final MeasureContext measureScope;
    public final int totalHeight;
    public final int labelOffset;
    public final MeasuredItem trailingPlaceable;
    /**
     * When true, invoke skips the secondary child and all of its alignment work.
     */
    public final boolean isSecondaryHidden;
    public final MeasuredItem secondaryPlaceable;
    /**
     * Values 0 to 6 pick one of seven corner, edge or centre aligners; any other value keeps the
     * bottom-centre default.
     */
    public final int alignmentIndex;
    public final int horizontalPadding;
    public final int leftOffset;
    public final int verticalOffset;
    public final int bottomOffset;
    public final MarginSpec marginInfo;
    public final MeasuredItem dividerPlaceable;
    public final MeasuredItem bottomPlaceable;
    /**
     * Read and unboxed only when marginInfo is non-null, so it must then be non-null as well.
     */
    public final Integer baselineOffset;

    public AlignedPlacementLayout(MeasuredItem firstPlaceable, MeasuredItem secondPlaceable, MeasuredItem labelPlaceable, int totalWidth, HorizontalInsets alignmentLineProvider, MeasureContext measureScope, int totalHeight, int labelOffset, MeasuredItem trailingPlaceable, boolean isSecondaryHidden, MeasuredItem secondaryPlaceable, int alignmentIndex, int horizontalPadding, int leftOffset, int verticalOffset, int bottomOffset, MarginSpec marginInfo, MeasuredItem dividerPlaceable, MeasuredItem bottomPlaceable, Integer baselineOffset) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.totalWidth = totalWidth;
        this.alignmentLineProvider = alignmentLineProvider;
        this.measureScope = measureScope;
        this.totalHeight = totalHeight;
        this.labelOffset = labelOffset;
        this.trailingPlaceable = trailingPlaceable;
        this.isSecondaryHidden = isSecondaryHidden;
        this.secondaryPlaceable = secondaryPlaceable;
        this.alignmentIndex = alignmentIndex;
        this.horizontalPadding = horizontalPadding;
        this.leftOffset = leftOffset;
        this.verticalOffset = verticalOffset;
        this.bottomOffset = bottomOffset;
        this.marginInfo = marginInfo;
        this.dividerPlaceable = dividerPlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.baselineOffset = baselineOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementArea placementArea = (PlacementArea) obj;
        placementArea.place(this.firstPlaceable, 0, 0, 0.0f);
        MeasuredItem secondPlaceable = this.secondPlaceable;
        placementArea.place(secondPlaceable, 0, 0, 0.0f);
        MeasuredItem labelPlaceable = this.labelPlaceable;
        int labelWidth = labelPlaceable.width;
        int totalWidth = this.totalWidth;
        LayoutScope scope = this.measureScope;
        LayoutDirection2 layoutDirection = scope.getLayoutDirection();
        HorizontalInsets insets = this.alignmentLineProvider;
        // Centre the label between the horizontal insets.
        int labelX = (((totalWidth - labelWidth) + insets.getLeft(scope, layoutDirection)) - insets.getRight(scope, scope.getLayoutDirection())) / 2;
        int totalHeight = this.totalHeight;
        // The label's top sits labelOffset pixels above the bottom edge.
        placementArea.place(labelPlaceable, labelX, totalHeight - this.labelOffset, 0.0f);
        MeasuredItem trailingPlaceable = this.trailingPlaceable;
        // Subtracting its own height puts the trailing child flush with the bottom edge.
        placementArea.place(trailingPlaceable, 0, totalHeight - trailingPlaceable.height, 0.0f);
        if (!this.isSecondaryHidden) {
            MeasuredItem secondaryPlaceable = this.secondaryPlaceable;
            int secondaryWidth = secondaryPlaceable.width;
            int secondaryHeight = secondaryPlaceable.height;
            Aligner aligner = SharedConstants.bottomCenter;
            int alignmentIndex = this.alignmentIndex;
            if (alignmentIndex == 0) {
                aligner = SharedConstants.topStart;
            } else if (alignmentIndex == 1) {
                aligner = SharedConstants.centerStart;
            } else if (alignmentIndex == 2) {
                aligner = SharedConstants.bottomStart;
            } else if (alignmentIndex == 3) {
                aligner = SharedConstants.topEnd;
            } else if (alignmentIndex == 4) {
                aligner = SharedConstants.centerEnd;
            } else if (alignmentIndex == 5) {
                aligner = SharedConstants.bottomEnd;
            } else if (alignmentIndex == 6) {
                aligner = SharedConstants.topCenter;
            }
            int horizontalPadding = this.horizontalPadding;
            // The region's width loses the left padding and leftOffset; its height runs from
            // verticalOffset below the second child to bottomOffset above the bottom edge.
            int availableWidth = totalWidth - horizontalPadding - this.leftOffset;
            int availableBottom = totalHeight - secondPlaceable.height;
            int verticalOffset = this.verticalOffset;
            // Sizes and offsets are packed as (x << 32 | y).
            long offset = aligner.align((long) secondaryWidth << 32 | secondaryHeight & 0xffffffffL,
                    (long) availableWidth << 32 | availableBottom - verticalOffset - this.bottomOffset & 0xffffffffL,
                    scope.getLayoutDirection());
            // The aligner's offset is relative to the region, so the padding and the region's top
            // are added back. The high half is read with a sign-keeping shift and the low half
            // through an int cast. toPixels(4) is then subtracted, moving the child up by that
            // amount.
            placementArea.place(secondaryPlaceable, horizontalPadding + (int) (offset >> 32),
                    secondPlaceable.height + verticalOffset + (int) (offset & 0xffffffffL) - placementArea.toPixels(4.0f), 0.0f);
        }
        MarginSpec marginInfo = this.marginInfo;
        if (marginInfo != null) {
            int offsetX = marginInfo.offsetX;
            Integer baselineOffset = this.baselineOffset;
            int bottomY = totalHeight - baselineOffset.intValue();
            // With marginInfo present, the bottom child goes at the margin's x offset and
            // baselineOffset pixels above the bottom edge.
            placementArea.place(this.bottomPlaceable, offsetX, bottomY, 0.0f);
        }
        placementArea.place(this.dividerPlaceable, 0, 0, 0.0f);
        return UnitValue.VALUE;
    }


    // This is a Scaffold-like placement block (body, top bar, snackbar, bottom bar, FAB). Its
    // LayoutScope is the measure scope's density and layout direction (IntrinsicMeasureScope) and
    // MeasureContext the measure scope it was made in; elsewhere LayoutScope is the lazy layout's
    // beyond-bounds node, so in this file both are types of their own.
    public interface LayoutScope extends f61 {
        LayoutDirection2 getLayoutDirection();
    }

    /**
     * Merges the outer measure context with this file's LayoutScope, so the measureScope field
     * alone supplies both measuring and layout direction.
     */
    public interface MeasureContext extends unnamed.MeasureContext, LayoutScope {
    }
}
