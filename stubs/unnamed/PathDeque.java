// Stand-in for kotlin.collections.ArrayDeque (of paths, filled from the front) under the name this
// code calls: the library's class is final, so java.util.ArrayDeque does the work.
package unnamed;

import java.util.ArrayDeque;

public class PathDeque extends ArrayDeque {
}
