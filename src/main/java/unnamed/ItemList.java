package unnamed;

import java.util.Collection;

public interface ItemList extends ItemContainer, ItemSource {
   @Override
   Collection items();

   int size();

   void addAll(Collection elements);

   ItemList copyWith(ItemCollection items, ItemOrder order, MusicVideoType musicVideoType);

   ItemList snapshot();
}
