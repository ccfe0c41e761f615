// Stand-in for the UI toolkit's Transition under the name this code calls (obfuscated): j its child
// transitions, i its animations (ResourceCleanupTask 6, 7, 8 remove one). NodeRegistry is the same
// object (children = j, listeners = i).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class q16 {
    public final List j = new ArrayList();
    public final List i = new ArrayList();
}
