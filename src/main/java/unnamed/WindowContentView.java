/*
 * Compose view that hosts the composable in contentState inside a given Window, initially
 * DialogContentDefaults.content. measureChildren sizes the single child and this view, and can
 * switch a wrap-content window to match-parent when the content overflows. layoutChildren centers
 * the child, and applyWindowInsets consumes the gaps around it. isFullscreen and isEdgeToEdge
 * steer both measuring and insets.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowContentView extends ComposeViewBase implements InsetsListener {

    public final Window window;
    public final MutableState contentState;
    public boolean isFullscreen;
    public boolean isEdgeToEdge;
    public boolean isDialogWindow;
    public boolean shouldCreateComposition;

    public WindowContentView(Context context, Window window) {
        super(context);
        this.window = window;
        contentState = AppSettingsKt.mutableStateOf(DialogContentDefaults.content);
        int i = WindowHelper.INIT_MARKER;
        ViewTreeHelper.setInsetsListener(this, this);
        WindowHelper.setListener(this, new ViewListener(this, 1));
    }

    @Override
    public final void Content(Composer composer, int i) {
        composer.startRestartGroup(1735448596);
        int defaulted = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(defaulted & 1, (defaulted & 3) != 2)) {
            ((ComposableFunction) contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When the group is restartable, it is given a ContentUpdater built from this view and the
        // same flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdater(this, i, 5);
        }
    }

    @Override
    public final InsetsCompat applyWindowInsets(View view, InsetsCompat insets) {
        // Without edge-to-edge, the gaps between the child and this view's edges are consumed from
        // the insets. Example: a child spanning 16 to 384 in a 400-wide view, flush top and
        // bottom, gives 16, 0, 16, 0. Negative gaps count as 0, and all-zero gaps return the
        // insets unchanged.
        if (!isEdgeToEdge) {
            View childAt = getChildAt(0);
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, getWidth() - childAt.getRight());
            int max4 = Math.max(0, getHeight() - childAt.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                return insets.impl.inset(max, max2, max3, max4);
            }
        }
        return insets;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void layoutChildren(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // Example: 400 px bounds, a 300 px child and 20 px padding on each side give childLeft =
        // (400 − 300 − 40) / 2 + 20 = 50.
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Center the child inside the padded area
        int childLeft = (right - left - measuredWidth - horizontalPadding) / 2 + getPaddingLeft();
        int childTop = (bottom - top - measuredHeight - verticalPadding) / 2 + getPaddingTop();
        childAt.layout(childLeft, childTop, childLeft + measuredWidth, childTop + measuredHeight);
    }

    @Override
    public final void measureChildren(int i, int i2) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.measureChildren(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window window = this.window;
        int maxHeight = size2;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT. Without edge-to-edge
        // the child may take one pixel more than offered, so an overflow becomes detectable below:
        // with 1000 offered and no padding, a 1200 px child measures 1001. Edge-to-edge below API
        // 32 takes the window height from the compat helpers.
        if (mode == Integer.MIN_VALUE && !isFullscreen && window.getAttributes().height == -2) {
            if (!isEdgeToEdge) {
                maxHeight = size2 + 1;
            } else if (Build.VERSION.SDK_INT < 30) {
                maxHeight = Api30Compat.instance.getHeight(window);
            } else if (Build.VERSION.SDK_INT < 32) {
                maxHeight = Api32Compat.instance.getHeight(window);
            }
        }
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int availableWidth = size - horizontalPadding;
        int availableHeight = maxHeight - verticalPadding;
        int mode2 = View.MeasureSpec.getMode(i);
        // An UNSPECIFIED (0) dimension passes its spec through; otherwise the child gets AT_MOST
        // the size minus padding, clamped at 0.
        childAt.measure(mode2 != 0 ? View.MeasureSpec.makeMeasureSpec(availableWidth < 0 ? 0 : availableWidth, Integer.MIN_VALUE) : i, mode != 0 ? View.MeasureSpec.makeMeasureSpec(availableHeight < 0 ? 0 : availableHeight, Integer.MIN_VALUE) : i2);
        // AT_MOST takes child plus padding, capped at the limit; EXACTLY keeps the spec size;
        // UNSPECIFIED takes child plus padding.
        if (mode2 == Integer.MIN_VALUE) {
            size = Math.min(size, childAt.getMeasuredWidth() + horizontalPadding);
        } else if (mode2 != 1073741824) {
            size = horizontalPadding + childAt.getMeasuredWidth();
        }
        int height = size2;
        if (mode == Integer.MIN_VALUE) {
            height = Math.min(size2, childAt.getMeasuredHeight() + verticalPadding);
        } else if (mode != 1073741824) {
            height = verticalPadding + childAt.getMeasuredHeight();
        }
        setMeasuredDimension(size, height);
        // Content taller than the space given to a wrap-content window: let the window fill the screen
        if (!isEdgeToEdge && childAt.getMeasuredHeight() + verticalPadding > size2 && window.getAttributes().height == -2) {
            // In the example above, 1001 > 1000 triggers this; a fullscreen window only gets the
            // flag and keeps its layout.
            window.addFlags(Integer.MIN_VALUE);
            if (!isFullscreen) {
                window.setLayout(-1, -1);
            }
        }
    }
}
