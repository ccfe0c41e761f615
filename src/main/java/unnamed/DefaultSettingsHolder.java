/*
 * Exposes the stats DAO query, mapped through settingsFlow, as a state flow whose starting value
 * is BlackColor.DEFAULT.
 */
package unnamed;

public final class DefaultSettingsHolder extends PollingHost {
    public final StateFlowRef settings = stateIn(settingsFlow(DatabaseProvider.getStatsDao().query()), BlackColor.DEFAULT);
}
