package unnamed

/*
 * The exclude data of a global group's config (ConfigState, read from subs_config.exclude by
 * ComposeUtils.parseHeaderFilter) as the Kotlin code uses it: appIdMap (app id -> true for an
 * "appId" line, false for a "!appId" line), copy(appIdMap =) and stringify, which writes the
 * lines parseHeaderFilter reads: "appId", "!appId" and "appId/activityId", one a line.
 */

@Suppress("UNCHECKED_CAST")
val ConfigState.appIdMap: Map<String, Boolean>
    get() = appIds as Map<String, Boolean>

fun ConfigState.copy(appIdMap: Map<String, Boolean> = this.appIdMap): ConfigState =
    ConfigState(appIdMap, disabledPairs)

fun ConfigState.stringify(unused: Any?): String {
    val lines = ArrayList<String>()
    for ((appId, on) in appIdMap) {
        lines.add(if (on) appId else "!$appId")
    }
    for (pair in disabledPairs) {
        val position = pair as Position
        lines.add("${position.first}/${position.second}")
    }
    return lines.joinToString("\n")
}
