package unnamed;

import li.songe.gkd.MainActivity;
import li.songe.gkd.service.ScreenshotService;

/**
 * Section bodies of the debug page with five captured values, by kind. Kind 4 is the snapshot
 * section: its row to the snapshot page (PageNavigationTask 14, AdvancedPage.kt:479) and the
 * screen capture's switch; its other rows are not in the first commit, so it shows the plainest
 * rows that hand on to what is (SettingsPages.snapshotRows).
 */
public final class RowContentGroup implements FunctionThreeArgs {
    public final BooleanStateHolder flag;
    public final Navigator navigator;
    public final ActivityHelper activityHelper;
    public final MainActivity mainActivity;
    public final SharedState shared;
    public final int kind;

    public RowContentGroup(BooleanStateHolder flag, Navigator navigator, ActivityHelper activityHelper, MainActivity mainActivity, SharedState shared, int kind) {
        this.flag = flag;
        this.navigator = navigator;
        this.activityHelper = activityHelper;
        this.mainActivity = mainActivity;
        this.shared = shared;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            Material.item(composer, null, true, "SnapshotPageRoute", null, new PageNavigationTask(MainViewModel.Companion.getInstance(), 14), null, null);
            ScreenshotService.row(mainActivity, composer);
        }
        SettingsPages.snapshotRows(composer);
        return c76.a;
    }
}
