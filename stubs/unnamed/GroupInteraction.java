// Stand-in for an R8-merged lambda class under a name this code calls: kind 16 is the empty
// semantics block of the clickable group (mergeDescendants, no properties).
package unnamed;

public final class GroupInteraction implements Callback {
    public final int kind;

    public GroupInteraction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object properties) {
        return c76.a;
    }
}
