// Stand-in for androidx.lifecycle's CreationExtras.Key under the name this code calls.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ExtrasKey extends CreationExtras.Key {
}
