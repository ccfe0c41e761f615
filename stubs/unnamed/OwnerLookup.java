// Stand-in for the UI toolkit's requireOwner under another name this code calls (see Owners).
package unnamed;

public final class OwnerLookup {
    public static Object requireOwner(LayoutTreeNode node) {
        return Owners.ownerOf(node);
    }
}
