package unnamed;

/**
 * An action on the main view model, by kind. 2 (the subscription tab's 添加订阅 button): launches
 * PageActionSuspend's input branch on the view model's scope (6: the first id outside its 0 to 5),
 * which asks for the subscription's URL in the input dialog and adds it (ActionRequest).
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
        LaunchUtils.launchTry(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, false,
                new PageActionSuspend(viewModel, 6), 1);
        return c76.a;
    }
}
