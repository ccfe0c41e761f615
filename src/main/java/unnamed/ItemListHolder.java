/*
 * Wraps a list of items and offers a shared EMPTY holder built on BlackColor.EMPTY.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
   public static final ItemListHolder EMPTY;
   public final List items;

   public ItemListHolder(List items) {
      this.items = items;
   }

   static {
      ItemListHolder emptyHolder = new ItemListHolder(BlackColor.EMPTY);
      EMPTY = emptyHolder;
   }
}
