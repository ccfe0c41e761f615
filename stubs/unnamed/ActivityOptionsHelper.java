// Stand-in for androidx's ActivityOptions setup when a TextClassification RemoteAction is sent
// (API 34 and up) under the name this code calls: background activity starts allowed.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
