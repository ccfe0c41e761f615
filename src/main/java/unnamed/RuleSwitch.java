package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The settings flow the subscription tab's rule-matching switch reads (the settings store). */
public final class RuleSwitch {
    private RuleSwitch() {
    }

    public static StateFlow flow() {
        return SettingsStore.get();
    }
}
