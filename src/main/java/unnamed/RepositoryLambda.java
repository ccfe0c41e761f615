package unnamed;

// ComposeContentLambda kind 2's search field's onValueChange (kind 1) on an InspectionViewModel.
// Its body is not in the first commit (nor is any member of the view model), so it does nothing.
public final class RepositoryLambda implements Callback {
    public final InspectionViewModel viewModel;
    public final int kind;

    public RepositoryLambda(InspectionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return c76.a;
    }
}
