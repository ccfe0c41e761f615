package unnamed;

import li.songe.gkd.MainActivity;
import li.songe.gkd.service.ScreenshotService;

/**
 * Section bodies of the debug page with five captured values, by kind. Kind 4 is the snapshot
 * section; its rows are not in the first commit: it shows the screen capture's switch.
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
            ScreenshotService.row(mainActivity, composer);
        }
        return c76.a;
    }
}
