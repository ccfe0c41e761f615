// Stand-in for kotlinx.coroutines.CoroutineScope under a name this code calls; see bz0.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ViewModelScope extends CoroutineScope {
}
