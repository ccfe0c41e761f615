// Stand-in for the UI toolkit's Spacer(modifier) under the name this code calls (obfuscated):
// e(composer, modifier) emits one empty node.
package unnamed;

public final class wp2 {
    private wp2() {
    }

    public static void e(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }
}
