// Stand-in for an R8-merged lambda class under the name this code calls: a no-argument function
// over a SelectionManager (kind 5 copy, 6 the select-all item's follow-up, 7 select all). Their
// bodies are not in the first commit and the stand-in SelectionManager has no text to act on, so
// they do nothing.
package unnamed;

public final class ActionRef implements Action {
    public final Object owner;
    public final int kind;

    public ActionRef(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return c76.a;
    }
}
