/*
 * Reacts to a pointer event by marking a group as expanded and storing its resolved key set. It
 * does so only while the flag is false and the list in countState holds more than one item.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ExpandOnceAction implements Callback {

    public final GroupInfo group;
    
    public final WritableState countState;
    public final WritableState flagState;
    public final WritableState setState;

    public ExpandOnceAction(GroupInfo group, WritableState countState, WritableState flagState, WritableState setState) {
        this.group = group;
        this.countState = countState;
        this.flagState = flagState;
        this.setState = setState;
    }

    @Override
    public Object invoke(Object event) {
        long position = ((PointerOffset) event).packedValue;

        List items = (List) countState.getValue();

        boolean shouldMarkExpanded = false;

        if (items.size() > 1) {
            boolean expanded = (Boolean) flagState.getValue();
            if (!expanded) {
                shouldMarkExpanded = true;
            }
        }

        if (shouldMarkExpanded) {
            // The flag is set before the key set is written, and once it is true later events
            // change nothing; an empty or one-item list also leaves both states unchanged.
            flagState.setValue(Boolean.TRUE);

            Set set = TypeResolver.resolve(group.keys);
            setState.setValue(set);
        }

        return UnitValue.INSTANCE;
    }
}
