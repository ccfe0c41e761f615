package unnamed;

/**
 * The main view model's result dialog (MainActivityContent: show(viewModel, resultState, ...)). The
 * first commit shows no other dialog type for it, so it shows the alert the flow holds
 * (AlertOptions, see DialogHosts).
 */
public final class ViewModelDialogs {
    private ViewModelDialogs() {
    }

    public static void show(Object viewModel, Object resultFlow, Object composer, int changed) {
        DialogHosts.show(resultFlow, composer, changed);
    }
}
