package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers of the app list. */
public final class SetHelper {
    private SetHelper() {
    }

    /** A copy of set with item taken out when it is in, put in (last) when it is not. */
    public static LinkedHashSet toggle(Set set, Object item) {
        LinkedHashSet copy = new LinkedHashSet(set);
        if (!copy.remove(item)) {
            copy.add(item);
        }
        return copy;
    }
}
