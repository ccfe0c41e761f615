// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name this code calls:
// viewModelStore() is getViewModelStore(). OwnerLocals provides the activity as one.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface StoreOwner {
    ViewModelStore viewModelStore();
}
