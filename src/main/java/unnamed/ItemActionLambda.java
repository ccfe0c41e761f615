package unnamed;

/**
 * A click on a row, by kind. 4 (a trigger-log row): opens the row's details, its log id becomes
 * the page's selectedId.
 */
public final class ItemActionLambda implements Action {
    public final int kind;
    public final ActionLogViewModel viewModel;
    public final DialogPermission item;

    public ItemActionLambda(int kind, ActionLogViewModel viewModel, DialogPermission item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        viewModel.selectedId.setValue(((ProgressTracker) item.payload).id);
        return c76.a;
    }
}
