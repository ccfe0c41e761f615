// Stand-in for one entry of an EventDispatcher (a set and its callback) under the name this code
// calls.
package unnamed;

public class DispatchEntry {
    public final EntryList set;
    public final Callback callback;

    public DispatchEntry(EntryList set, Callback callback) {
        this.set = set;
        this.callback = callback;
    }
}
