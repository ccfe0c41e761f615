// Stand-in for the UI toolkit's LazyListState, as the lazy list core reads it, under the name this
// code calls: the modifiers it hooks into the list (remeasurement, awaiting the first layout), its
// layout info's modifier, the interaction source of its scrolling, its prefetch state and its
// beyond-bounds info.
package unnamed;

public interface IntOffset2 {
    Modifier getBaseModifier();

    Modifier getExtraModifier();

    LayoutInfo getLayoutInfo();

    Object getScrollInfo();

    Object getPrefetchState();

    Object getInteraction();

    interface LayoutInfo {
        Modifier getModifier();
    }
}
