// Stand-in for the UI toolkit's Spacer(modifier) under a name this code calls: spacer and e
// (composer, modifier) emit one empty node. The name's other members belong to other issues.
package unnamed;

public class PointerUtils {
    public static void spacer(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }

    public static void e(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }
}
