// Stand-in for the owner of a kotlinx.coroutines Channel (an R8-merged class's field) under the name
// this code calls: DispatchCallable kind 0 offers the unit value to its channel.
package unnamed;

public class ChannelOwner {
    public final SignalChannel channel;

    public ChannelOwner(SignalChannel channel) {
        this.channel = channel;
    }
}
