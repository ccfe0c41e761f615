package unnamed;

// The route the control tab's row after the trigger log (PageActions kind 5, ControlPage.kt:269)
// navigates to: the activity log's route ea (serial name li.songe.gkd.ui.ActivityLogRoute), the
// log the control page holds beside the trigger log, under the name PageActions uses.
public final class ControlDestination {
    public static final ea INSTANCE = ea.INSTANCE;

    private ControlDestination() {
    }
}
