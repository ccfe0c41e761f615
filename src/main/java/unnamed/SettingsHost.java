package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a page that switches one global group per app (ToggleEnabledSuspend, its
 * switch): subsState.currentConfig holds the group's subs_config row, null while it has none.
 */
public interface SettingsHost {
    GroupConfigState getSubsState();

    /** The subs_config row of the group the page shows. */
    interface GroupConfigState {
        StateFlow getCurrentConfig();
    }
}
