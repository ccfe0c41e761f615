// Stand-in for the UI toolkit's AbstractComposeView (a platform view that hosts a composition)
// under the name this code calls: Content is the composable it shows, layoutChildren and
// measureChildren its internalOnLayout / internalOnMeasure (onLayout / onMeasure hand on to them),
// getShouldCreateCompositionOnAttachedToWindow whether attaching starts the composition. The plain
// UI stand-in composes through UiTree, not through platform views, so no composition is made here.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewBase extends ViewGroup {
    public ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void Content(Composer composer, int changed);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutChildren(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    // The child at the padded origin, at its measured size.
    public void layoutChildren(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
        }
    }

    // The child measured within the padding; this view is the child's size plus the padding (zero
    // with no child), resolved against the specs.
    @Override
    public void measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        int width = horizontalPadding;
        int height = verticalPadding;
        if (child != null) {
            child.measure(getChildMeasureSpec(widthMeasureSpec, horizontalPadding, ViewGroup.LayoutParams.WRAP_CONTENT),
                    getChildMeasureSpec(heightMeasureSpec, verticalPadding, ViewGroup.LayoutParams.WRAP_CONTENT));
            width += child.getMeasuredWidth();
            height += child.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }
}
