/*
 * Builds a SubsConfig that switches a rule on or off and writes it through
 * DatabaseProvider.getAppInfoDao(). With an app key and a SubRule, the switch is stored per app in
 * the parsed exclude filter. With an app key and any other rule, or with no app key, the enabled
 * flag is copied onto the existing config, or a new config is created. Without an app key the rule
 * must be a SubRule.
 */
package unnamed

class SubsToggleCoroutine(
    val appKey: String?,
    val rule: GroupBase,
    val config: SubsConfig?,
    val subscription: AppRules
) {
    suspend operator fun invoke(scope: bz0, enabled: Boolean) {
        val subsConfig: SubsConfig
        if (this.appKey != null) {
            if (this.rule is SubRule) {
                val map = ComposeUtils.parseHeaderFilter(this.config?.exclude)
                val settings = if (this.config == null)
                    SubsConfig(3, null, this.subscription.id, null, this.rule.id, 85)
                else
                    this.config
                val filterMap = map.values.toMutableMap()
                // The stored value is the inverse of enabled, so enabling the rule for this app
                // records appKey -> false and disabling it records appKey -> true.
                filterMap.put(this.appKey, !enabled)
                // Other app entries in the filter are kept, and value(null) turns the updated
                // filter back into the exclude field.
                subsConfig = settings.copy(exclude = map.copy(values = filterMap).value(null))
            } else {
                if (this.config != null) {
                    subsConfig = this.config.copy(enabled = enabled)
                } else {
                    subsConfig = SubsConfig(
                        2, enabled, this.subscription.id,
                        this.appKey, this.rule.key, 65
                    )
                }
            }
        } else {
            // Throws ClassCastException when there is no app key and the rule is not a SubRule.
            val subRule = this.rule as SubRule
            if (this.config != null) {
                subsConfig = this.config.copy(enabled = enabled)
            } else {
                subsConfig = SubsConfig(
                    3, enabled, this.subscription.id,
                    null, subRule.id, 81
                )
            }
        }
        DatabaseProvider.getAppInfoDao().invoke(subsConfig)
    }
}
