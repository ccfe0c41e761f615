// Stand-in for kotlinx.coroutines.channels.Channel.Factory's default buffer capacity
// (CHANNEL_DEFAULT_CAPACITY, the size a BUFFERED channel gets) under the name this code calls.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCapacity {
    public static final int defaultBuffer = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
