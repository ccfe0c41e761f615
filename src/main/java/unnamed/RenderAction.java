/*
 * Holds the data for one list item and draws it when invoked as a composable lambda. The
 * constructor only stores its arguments. invoke passes every stored field, together with the
 * composer from p1, to Composables.renderItem and ignores p2.
 */
package unnamed;

import kotlin.Unit;

public final class RenderAction implements ComposableFunction {
    public final String title;

    public final long startTime;

    public final String subtitle;

    public final long endTime;

    public final long createdTime;

    public final long updatedTime;

    public final long sortKey;

    public final boolean pinned;

    public final ColorSpec color;

    public final ParcelableIntState shape;

    public final Action alignment;

    public final Modifier textStyle;

    public final Padding padding;

    public final DialogAction modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The change flags are computed from a fixed constant, not from p2.
        int changed = ChangedFlags.update(939524097);
        // Arguments go in the order renderItem's parameter list expects. Swapping two fields of
        // the same type, such as startTime and endTime, would still compile but would hand over
        // the wrong values.
        Composables.renderItem(this.title, this.startTime, this.subtitle, this.endTime, this.createdTime, this.updatedTime,
                this.sortKey, this.pinned, this.color, this.shape, this.alignment, this.textStyle, this.padding,
                this.modifier, composer, changed);
        return Unit.INSTANCE;
    }

    public RenderAction(String title, long startTime, String subtitle, long endTime, long createdTime, long updatedTime,
            long sortKey, boolean pinned, ColorSpec color, ParcelableIntState shape, Action alignment,
            Modifier textStyle, Padding padding, DialogAction modifier, int flags) {
        this.title = title;
        this.startTime = startTime;
        this.subtitle = subtitle;
        this.endTime = endTime;
        this.createdTime = createdTime;
        this.updatedTime = updatedTime;
        this.sortKey = sortKey;
        this.pinned = pinned;
        this.color = color;
        this.shape = shape;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.padding = padding;
        this.modifier = modifier;
    }
}
