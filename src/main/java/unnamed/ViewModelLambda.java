package unnamed;

/**
 * An action on the main view model, by kind. 2 (the subscription tab's 添加订阅 button): opens the
 * add-subscription input, an empty link in inputFlow.
 */
public final class ViewModelLambda implements Action {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getInputFlow().setValue("");
        return c76.a;
    }
}
