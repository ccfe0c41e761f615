// The Kotlin files build and copy some of the app's data classes with named arguments, which Kotlin
// allows for Kotlin functions only; these functions give the Java classes those forms (the
// parameters in another order than the Java constructors, so that the two do not clash).
package unnamed

/** A subscription's group reference (AppUtilsKt.kt's RuleGroupRef) is MatchedKeyItem. */
typealias RuleGroupRef = MatchedKeyItem

fun RuleGroupRef(subsId: Long, groupKey: Int, appId: String? = null, pageAppId: String? = null): RuleGroupRef =
    MatchedKeyItem(subsId, appId, groupKey, pageAppId)

/** A new subs_config row (a new id, no exclude), as the Java constructor with its defaults makes it. */
fun SubsConfig(type: Int, subsId: Long, groupKey: Int, enable: Boolean? = null, appId: String? = ""): SubsConfig =
    SubsConfig(type, enable, subsId, appId, groupKey, 0)

fun SubsConfig.copy(enable: Boolean? = this.enable, exclude: String = this.exclude): SubsConfig =
    SubsConfig.copy(this, enable, exclude, 0)
