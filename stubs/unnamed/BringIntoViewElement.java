// Stand-in for the UI toolkit's BringIntoViewRequesterElement (Modifier.bringIntoViewRequester)
// under the name this code calls. It keeps its requester; nothing is scrolled here.
package unnamed;

public final class BringIntoViewElement implements vg3 {
    public final BringIntoViewRequesterRef requester;

    public BringIntoViewElement(BringIntoViewRequesterRef requester) {
        this.requester = requester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BringIntoViewElement && requester == ((BringIntoViewElement) other).requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }
}
