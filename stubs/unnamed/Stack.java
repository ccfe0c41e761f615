// Stand-in for the UI toolkit runtime's stack of pending invalidations the composer swaps while it
// runs movable content, under a name this code calls.
package unnamed;

import java.util.ArrayList;

public class Stack extends ArrayList {
}
