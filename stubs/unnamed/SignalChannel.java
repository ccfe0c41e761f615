// Stand-in for kotlinx.coroutines.channels.SendChannel under the name this code calls (offer is
// the library's: trySend(element).isSuccess).
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface SignalChannel extends SendChannel {
}
