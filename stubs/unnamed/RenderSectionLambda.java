// Stand-in for an R8 lambda class under the name this code calls: the restart block of
// MiscUtils.ScrollableList (ComposeUtilsKt.kt), made with its resolved arguments and flag words; it
// composes the list again.
package unnamed;

public final class RenderSectionLambda implements ComposableFunction {
    public final Modifier modifier;
    public final IntOffset2 state;
    public final ContentPadding contentPadding;
    public final boolean isVertical;
    public final FlingSpec flingSpec;
    public final boolean userScrollEnabled;
    public final OverscrollSpec overscroll;
    public final HorizontalAlignment horizontalAlign;
    public final VerticalArrangement verticalArrange;
    public final VerticalAlignment verticalAlign;
    public final HorizontalArrangement horizontalArrange;
    public final Callback content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public RenderSectionLambda(Modifier modifier, IntOffset2 state, ContentPadding contentPadding, boolean isVertical,
            FlingSpec flingSpec, boolean userScrollEnabled, OverscrollSpec overscroll, HorizontalAlignment horizontalAlign,
            VerticalArrangement verticalArrange, VerticalAlignment verticalAlign, HorizontalArrangement horizontalArrange,
            Callback content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingSpec = flingSpec;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlign = horizontalAlign;
        this.verticalArrange = verticalArrange;
        this.verticalAlign = verticalAlign;
        this.horizontalArrange = horizontalArrange;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiscUtils.ScrollableList(modifier, state, contentPadding, isVertical, flingSpec, userScrollEnabled, overscroll,
                horizontalAlign, verticalArrange, verticalAlign, horizontalArrange, content, (Composer) composer, changed | 1,
                changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
