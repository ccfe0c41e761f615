// Stand-in for androidx.lifecycle's CreationExtras under the name this code calls: a served
// CreationExtras holding the given map.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class ExtrasBundle extends CreationExtras {
    private final Map extras;

    public ExtrasBundle(Map extras) {
        this.extras = extras;
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return extras.get(key);
    }
}
