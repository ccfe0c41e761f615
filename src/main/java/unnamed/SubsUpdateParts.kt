package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The subscription with another version and other app rule sets (apps), the rest kept. */
fun AppRules.copy(version: Int = this.version, ruleSets: List<RuleGroup> = this.ruleSets): AppRules =
    AppRules(RawSubsParser.with(toJson(), "version", version, "apps", RawSubsParser.array(ruleSets)))

/**
 * The subscription refresh (SubsState.refresh), in the background on the app scope: reads the
 * subs_item rows, downloads each one that has an update URL and updating on (the app's HTTP
 * client), and one of a higher version than the subscription held (or with none held) goes to the
 * first commit's update (UpdateSubscriptionCoroutine.updateSubscription: memory, pending updates,
 * its file), then its row's mtime is set (UpdateSubsMtime). The refresh flag is on until it ends.
 * A failed download or parse leaves that subscription as it was; with showToast its message shows.
 */
fun refreshSubscriptions(showToast: Boolean) {
    AppGlobals.getScope().launch(Dispatchers.IO) {
        val flag = SubsState.refreshState.flag as FlagState
        flag.value = true
        try {
            val rows = DbCalls.perform(QueryMapper(26), DatabaseProvider.getDb(), true, false) as List<*>
            SubsState.items.value = rows
            for (item in rows.map { it as SubsItem }) {
                val url = item.updateUrl
                if (url == null || !item.enableUpdate) {
                    continue
                }
                try {
                    val fresh = RawSubsParser.parse(HttpClients.client().get(url).bodyAsText(), true)
                    val held = (SubsState.subsMapFlow.value as Map<*, *>)[item.id] as AppRules?
                    if (held != null && fresh.version <= held.version) {
                        continue
                    }
                    UpdateSubscriptionCoroutine(fresh).updateSubscription()
                    DbCalls.perform(UpdateSubsMtime(System.currentTimeMillis(), item.id), DatabaseProvider.getDb(), false, true)
                } catch (e: Exception) {
                    if (showToast) {
                        Toasts.show(e.message.toString(), false, 0L, "refreshSubscriptions", 6)
                    }
                }
            }
        } finally {
            flag.value = false
        }
    }
}
