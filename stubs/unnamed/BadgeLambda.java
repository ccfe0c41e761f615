// Stand-in for an R8-merged lambda class under the name this code calls (one class, the kind chosen
// by an int). Kind 2 is the semantics block of MiscUtils.SelectableItem (ComposeUtilsKt.kt), made
// with the item's selected state. Semantics blocks are recorded, not run, by this toolkit stand-in
// (the radio button's node carries the selected state), so the block sets nothing.
package unnamed;

public final class BadgeLambda implements Callback {
    public final int kind;
    public final boolean selected;

    public BadgeLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
