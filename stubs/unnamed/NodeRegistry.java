// Stand-in for a node with child nodes and listeners that DisposableEffects add while they are in
// the composition (MultiCaseAction 13, 14, 15, 18) under the name this code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeRegistry extends q16 {
    public final List children = j;
    public final List listeners = i;
}
