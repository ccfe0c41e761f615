// Stand-in for the UI toolkit's lookahead checks of a layout node under the name this code calls
// (whether it has or is below a lookahead root). The plain runtime makes no lookahead scopes, so
// no node needs lookahead.
package unnamed;

public final class LayoutChecks {
    public static boolean needsLookahead(LayoutTreeNode node) {
        return false;
    }

    public static boolean usesLookahead(LayoutTreeNode node) {
        return false;
    }
}
