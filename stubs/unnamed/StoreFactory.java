// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name this code calls: the
// served Factory (create(KClass, extras)).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface StoreFactory extends ViewModelProvider.Factory {
}
