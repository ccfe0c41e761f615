// Stand-in for the DisposableEffect result of StateMachineTask 2 under the name this code calls: it
// carries the set, the element, the next set and the state; dispose takes the element out of the
// set again (what the effect added).
package unnamed;

import java.util.Set;

public class SetEntryHandle implements ic1.Result {
    public final Set set;
    public final Object element;
    public final Set next;
    public final WritableState state;

    public SetEntryHandle(Set set, Object element, Set next, WritableState state) {
        this.set = set;
        this.element = element;
        this.next = next;
        this.state = state;
    }

    @Override
    public void dispose() {
        set.remove(element);
    }
}
