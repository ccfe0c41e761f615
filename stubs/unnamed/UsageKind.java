// Stand-in for the UI toolkit's LayoutNode.UsageByParent (how the parent used a child: measured
// it in its measure block, in its layout block, or not at all) under the name this code calls.
package unnamed;

public enum UsageKind {
    InMeasureBlock, InLayoutBlock, NotUsed
}
