// Names that SuspendBlock.kt (the first commit's merged flow collector: its stateId picks the
// mapping) calls in Kotlin and that nothing else calls under these names. They are the app's own
// classes read under the names this file gives their fields:
// - kind 13: a rule group reference (MatchedKeyItem: subscription id, app id, null for a global
//   group, and group key) read as key, eventType and timestamp, and the subs_config queries of
//   that group's config (SubsConfigDao) under the names findByKeyAndType / findByKey;
// - kind 16: a config entry's id (its key);
// - kind 17: a subs_item row (SubsItem) paired with its subscription: subs is the row, active its
//   switch, details the subscription held for it (SubsState); a subscription's items are its
//   global groups and its groups the apps, an app's items its rule groups.
package unnamed

val MatchedKeyItem.key: Long
    get() = subsId

val MatchedKeyItem.eventType: String?
    get() = appId

val MatchedKeyItem.timestamp: Int
    get() = groupKey

fun DaoHandle.findByKeyAndType(subsId: Long, groupKey: Int, appId: String?): kotlinx.coroutines.flow.Flow<SubsConfig> =
    SubsConfigDao(database).queryAppGroupConfig(groupKey, subsId, appId)

fun DaoHandle.findByKey(subsId: Long, groupKey: Int): kotlinx.coroutines.flow.Flow<SubsConfig> =
    SubsConfigDao(database).queryGlobalGroupConfig(groupKey, subsId)

val ConfigEntry.id: Any?
    get() = key

val SubsItem.subs: SubsItem
    get() = this

val SubsItem.active: Boolean
    get() = enable

val SubsItem.details: AppRules?
    get() = (SubsState.subsMapFlow.value as Map<*, *>)[id] as AppRules?

val RawSubscription.items: List<SubRule>
    get() = globalGroups

val RawSubscription.groups: List<RuleGroup>?
    get() = apps

val RuleGroup.items: List<RuleItem>
    get() = groups
