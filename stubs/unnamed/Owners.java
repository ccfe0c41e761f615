// Stand-in for the UI toolkit's requireOwner (the Owner of a layout node) under the name this
// code calls. The layout passes here have one owner, OWNER.
package unnamed;

public final class Owners {
    public static final OwnerView OWNER = new OwnerView();

    public static Object ownerOf(LayoutTreeNode node) {
        return OWNER;
    }
}
