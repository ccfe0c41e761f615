// Stand-in for kotlinx.coroutines.flow.Flow under a name this code calls.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow {
}
