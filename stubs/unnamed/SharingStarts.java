// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name this code calls: standard is
// the app's usual start (StartPolicy.DEFAULT, Eagerly).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static final SharingStarted standard = StartPolicy.DEFAULT;

    private SharingStarts() {
    }
}
