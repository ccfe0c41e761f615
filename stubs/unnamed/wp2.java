// Stand-in for the UI toolkit's Spacer(modifier) under the name this code calls (obfuscated):
// e(composer, modifier) emits one empty node.
package unnamed;

public final class wp2 {
    private wp2() {
    }

    public static void e(Object composer, xg3 modifier) {
        UiNodes.leaf(composer, modifier);
    }


    // animateDecay(state, decaySpec, sequentialAnimation, block): the stand-in toolkit runs no
    // animation frames, so the block is not called.
    public static Object k(tn state, a21 spec, boolean sequentialAnimation, il4 block) {
        return c76.a;
    }
}
