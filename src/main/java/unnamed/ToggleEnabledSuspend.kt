/*
 * Persists a flipped setting: starts from the current SubsConfig or a new one from entryId and
 * mode, stores !enabled under settingKey.key, and inserts the derived config through the app-info
 * DAO.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ToggleEnabledSuspend(private val viewModel: SettingsHost, private val entryId: Long, private val mode: Int, private val settings: ConfigState, private val settingKey: ResourceEntry) : suspend (CoroutineScope, Boolean) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope, enabled: Boolean) {
        val sc: SubsConfig;
        sc = viewModel.subsState.currentConfig.value as SubsConfig? ?: SubsConfig(3, null, entryId, null, mode, 85);
        val m: MutableMap<Any?, Any?>;
        // A copy, so the put below leaves settings.states unchanged.
        m = LinkedHashMap(settings.states);
        m.put(settingKey.key, !enabled);
        val ca2: SubsConfig;
        ca2 = SubsConfig.derive(sc, null, ConfigState.withStates(settings, m, null, 2).serialize(null), 63);
        val yl: DaoHandle;
        yl = DatabaseProvider.getAppInfoDao();
        yl.insert(ca2);
    }
}
