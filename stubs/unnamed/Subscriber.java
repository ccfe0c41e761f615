// Stand-in for a listener entry of a library under the name this code calls: SubscriptionDisposable
// calls its callback with the key that was removed.
package unnamed;

public class Subscriber {
    public final Callback callback;

    public Subscriber(Callback callback) {
        this.callback = callback;
    }
}
