// Stand-in for the image loader's ScaleDrawable (a drawable drawn through a child, scaled by the
// request's scale) under the name this code calls: it draws the child at its bounds and hands
// alpha, colour filter, opacity and intrinsic size on to it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class WrappedDrawable extends Drawable {
    public final Drawable child;
    public final Object scale;

    public WrappedDrawable(Drawable child, Object scale) {
        this.child = child;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        child.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        child.setBounds(bounds);
    }

    @Override
    public void setAlpha(int alpha) {
        child.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        child.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return child.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return child.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return child.getIntrinsicHeight();
    }
}
