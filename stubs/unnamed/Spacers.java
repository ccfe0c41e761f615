// Stand-in for the UI toolkit's Spacer(modifier) under a name this code calls: spacer(composer,
// modifier) emits one empty node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }
}
