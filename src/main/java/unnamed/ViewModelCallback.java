package unnamed;

/**
 * The automation card's link 「局部无障碍」 (AccessibilitySettingsScreen state 0). Its target is not
 * in the first commit; the card's last tip says the 「局部无障碍」 is configured for apps the
 * automation does not suit, so it opens the app-list page (AppListTargetRoute, where the
 * accessibility scope of apps is set).
 */
public final class ViewModelCallback implements Action {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.navigate(AppListTargetRoute.INSTANCE, false, "unnamed.ViewModelCallback");
        return c76.a;
    }
}
