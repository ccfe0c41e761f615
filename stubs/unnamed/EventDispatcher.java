// Stand-in for the UI toolkit's dispatcher of pending change sets (an R8-merged class's fields)
// under the name this code calls: DispatchCallable kind 18 hands each set's elements to its
// callback under lock, while hasPending().
package unnamed;

public abstract class EventDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public final EntryVector entries = new EntryVector();

    public abstract boolean hasPending();
}
