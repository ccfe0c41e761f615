/*
 * A view group that starts with one child, held in both lists, measures itself as zero by zero and
 * ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ChipContainer extends ViewGroup {

   public final int maxItems;
   public final ArrayList items;
   public final ArrayList selectedItems;
   public final zk1 layoutState;
   public int currentIndex;

   public ChipContainer(Context context) {
      super(context);
      this.maxItems = 5;
      this.items = new ArrayList<>();
      this.selectedItems = new ArrayList<>();
      this.layoutState = new zk1(1);
      // Children may draw outside this view's bounds, which matters because those bounds are
      // always 0 by 0.
      this.setClipChildren(false);
      qt4 child = new qt4(context);
      this.addView(child);
      this.items.add(child);
      this.selectedItems.add(child);
      this.currentIndex = 1;
      this.setTag(2131230918, Boolean.TRUE);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Always reports a 0 by 0 size, whatever the specs, so the container takes no room in its
      // parent.
      this.setMeasuredDimension(0, 0);
   }

   /**
    * Left empty, so layout requests from this view or from its children go no further up the
    * hierarchy.
    */
   @Override
   public final void requestLayout() {}
}
