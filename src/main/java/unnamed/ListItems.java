package unnamed;

/**
 * The item builder of DebugPanelContent mode 2's lazy list. Its rows are not in the first commit,
 * so it adds none.
 */
public final class ListItems implements ComputeFunction {
    public final ListViewModel viewModel;
    public final DialogController dialogController;
    public final Long time;
    public final String text;
    public final BooleanStateHolder flag;
    public final BooleanStateHolder extra;
    public final BooleanStateHolder expand;

    public ListItems(ListViewModel viewModel, DialogController dialogController, Long time, String text, BooleanStateHolder flag, BooleanStateHolder extra, BooleanStateHolder expand) {
        this.viewModel = viewModel;
        this.dialogController = dialogController;
        this.time = time;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
        this.expand = expand;
    }

    @Override
    public Object invoke(Object scope) {
        return c76.a;
    }
}
