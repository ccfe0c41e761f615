// Stand-in for an R8-merged lambda over a saved list (its body is not in the first commit) under
// the name this code calls: kind and the list.
package unnamed;

import java.util.List;

public class SpecEntries {
    public final int kind;
    public final List list;

    public SpecEntries(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }
}
