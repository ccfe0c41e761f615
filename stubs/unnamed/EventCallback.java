// Stand-in for a callback of (source, index) events under the name this code calls (its library is
// not in the first commit); ForwardingCallback implements it.
package unnamed;

public interface EventCallback {
    void onEvent(EventSource source, int index);
}
