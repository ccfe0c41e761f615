// Stand-in for the holder of two maps MergedKeysSupplier reads the keys of under the name this code
// calls (its library is not in the first commit): a (kind 0) and b (kind 1).
package unnamed;

import java.util.Map;

public class MapHolder {
    public Map a;
    public Map b;
}
