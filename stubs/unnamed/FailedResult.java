// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (the failed state of a channel
// operation's result) under the name this code calls: it is the library's class.
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public class FailedResult extends ChannelResult.Failed {
}
