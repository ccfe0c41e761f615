// Stand-in for lifecycle-viewmodel-navigation3's EntryViewModel (got as viewModel(owner, key,
// factory, extras)) under the name this code calls: one ViewModelStore per content key of the back
// stack, kept in the owner's store under key so that it outlives a recomposition. ownerFor(contentKey,
// key) is the store owner a page's view models live in (a new one when another key takes the content
// key); clear(key) clears that store when its entry is popped; clearAll() when the owner is destroyed.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ScopedViewModelState {
    public final Stores stores;

    public ScopedViewModelState(StoreOwner owner, Object key, Object defaultArgs, StoreFactory factory, ExtrasBundle extras) {
        String storeKey = "ScopedViewModelState:" + key;
        this.stores = (Stores) owner.viewModelStore().getOrPut(storeKey, Stores::new);
    }

    public StoreOwner ownerFor(Object contentKey, Object key) {
        // Another key under a content key means the entry of the first was popped: its store goes.
        if (!java.util.Objects.equals(stores.keys.put(contentKey, key), key)) {
            clear(contentKey);
        }
        ViewModelStore store = stores.owners.computeIfAbsent(contentKey, k -> new ViewModelStore());
        return () -> store;
    }

    public void clear(Object contentKey) {
        ViewModelStore store = stores.owners.remove(contentKey);
        if (store != null) {
            store.clear();
        }
    }

    public void clearAll() {
        for (ViewModelStore store : stores.owners.values()) {
            store.clear();
        }
        stores.owners.clear();
    }

    public static final class Stores extends ViewModel {
        public final Map<Object, ViewModelStore> owners = new LinkedHashMap<>();
        final Map<Object, Object> keys = new LinkedHashMap<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore store : owners.values()) {
                store.clear();
            }
            owners.clear();
        }
    }
}
