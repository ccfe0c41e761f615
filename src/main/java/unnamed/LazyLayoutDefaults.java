/*
 * Holds a set of layout callbacks, taking most of them from the constructor and putting in
 * built-in defaults for those whose mask bit is set. The defaults capture scrollOffsetProvider or
 * getContentPaddingStart, and neither of those is kept as a field itself.
 */
package unnamed;

public final class LazyLayoutDefaults {
  public final vx1 contentProvider;
  public final wx1 pagerState;
  public final sx1 sizeProvider;
  public final sx1 arrangementStart;
  public final sx1 arrangementEnd;
  public final vx1 paddingProvider;
  public final vx1 scrollHandler;
  public final vx1 overscrollHandler;
  public final vx1 flingHandler;
  public final vx1 fadeHandler;
  public final vx1 animationSpec;

  /**
   * The mask bits map one to one: 0x20 arrangementStart, 0x40 arrangementEnd, 0x80
   * paddingProvider, 0x200 overscrollHandler, 0x400 flingHandler, 0x800 fadeHandler, 0x1000
   * animationSpec. For example, mask 0x60 replaces only the two arrangement entries, and mask 0
   * keeps every passed value.
   */
  public LazyLayoutDefaults(
      vx1 contentProvider,
      wx1 pagerState,
      sx1 sizeProvider,
      sx1 scrollOffsetProvider,
      sx1 getContentPaddingStart,
      q pagerItemsProvider,
      k scrollDirectionProvider,
      g accessibilityActions,
      g overscrollEnabled,
      g flingActions,
      g edgeAlignmentEnabled,
      g animationTransition,
      int mask) {
    // Bits of mask select the built-in defaults instead of the passed values
    sx1 arrangementStart =
        (mask & 0x20) != 0
            ? new j60(8, getContentPaddingStart)
            : pagerItemsProvider;
    sx1 arrangementEnd =
        (mask & 0x40) != 0
            ? new j60(9, scrollOffsetProvider)
            : scrollDirectionProvider;
    vx1 paddingProvider =
        (mask & 0x80) != 0
            ? new p06(0, scrollOffsetProvider)
            : accessibilityActions;
    // scrollHandler has no mask bit and no parameter of its own; it is always built from
    // getContentPaddingStart.
    p06 scrollHandler = new p06(1, getContentPaddingStart);
    vx1 overscrollHandler =
        (mask & 0x200) != 0
            ? new q06(getContentPaddingStart, scrollOffsetProvider, 0)
            : overscrollEnabled;
    vx1 flingHandler =
        (mask & 0x400) != 0
            ? new q06(getContentPaddingStart, scrollOffsetProvider, 1)
            : flingActions;
    vx1 fadeHandler =
        (mask & 0x800) != 0
            ? new p06(2, scrollOffsetProvider)
            : edgeAlignmentEnabled;
    vx1 animationSpec =
        (mask & 0x1000) != 0
            ? new go5(7)
            : animationTransition;
    // contentProvider, pagerState and sizeProvider are stored unchanged whatever the mask.
    this.contentProvider = contentProvider;
    this.pagerState = pagerState;
    this.sizeProvider = sizeProvider;
    this.arrangementStart = arrangementStart;
    this.arrangementEnd = arrangementEnd;
    this.paddingProvider = paddingProvider;
    this.scrollHandler = scrollHandler;
    this.overscrollHandler = overscrollHandler;
    this.flingHandler = flingHandler;
    this.fadeHandler = fadeHandler;
    this.animationSpec = animationSpec;
  }
}
