// Stand-in for the UI toolkit's SelectionManager under the name this code calls: the selectable
// an anchor is in (infoFor), the container's coordinates (layout) and the drag position state
// (scrollState, holding a ComposeUtils.ValueHolder2).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SnapState {
    public final Map selectables = new HashMap();
    public DrawScope layout;
    public final ObservableState scrollState;

    public SnapState(ObservableState scrollState) {
        this.scrollState = scrollState;
    }

    public ItemInfo infoFor(SnapItem item) {
        return (ItemInfo) selectables.get(item.selectableId);
    }
}
