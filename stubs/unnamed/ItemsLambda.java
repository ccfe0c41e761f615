// Stand-in for an R8-merged lambda class under the name this code calls (one class, the kind chosen
// by an int). Kind 15 is the lazy list's item provider (LazyListItemProviderImpl of the state, the
// interval content and the item scope): here the interval content's item collector itself, which
// composes the items.
package unnamed;

public final class ItemsLambda implements Action {
    public final ObservableState.Impl contentState;
    public final IntOffset2 state;
    public final RangeState itemScope;
    public final int kind;

    public ItemsLambda(ObservableState.Impl contentState, IntOffset2 state, RangeState itemScope, int kind) {
        this.contentState = contentState;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return contentState.getValue();
    }
}
