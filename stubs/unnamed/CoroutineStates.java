// Stand-in for kotlinx.coroutines' CoroutineScope.isActive under the name this code calls (see
// ScopeState).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineStates {
    public static boolean isActive(CoroutineScope scope) {
        return ScopeState.isActive(scope);
    }
}
