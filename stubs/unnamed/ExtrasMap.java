// Stand-in for androidx.lifecycle's CreationExtras under the name this code calls: a served
// CreationExtras (see ExtrasBundle) whose map is the field extras.
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasMap extends ExtrasBundle {
    public final LinkedHashMap extras;

    public ExtrasMap() {
        this(new LinkedHashMap());
    }

    private ExtrasMap(LinkedHashMap extras) {
        super(extras);
        this.extras = extras;
    }
}
