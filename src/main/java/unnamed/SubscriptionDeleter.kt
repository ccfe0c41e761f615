/*
 * Collects an array of flows into one channel, and deletes subscriptions along with the data tied
 * to them. Each collector block lowers a shared counter when it ends, so the last one to finish
 * closes the channel. Deletion runs under the subscription mutex. It removes item rows first and
 * stops if none were removed. Otherwise it removes the config, log and category rows, map entries
 * and JSON files for the ids, then shows a toast and logs the call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock

/** Collects the flow at [index] and closes [results] once the last running flow has finished. */
fun collectIndexedFlow(
    flows: Array<Flow<Any?>>,
    index: Int,
    activeCount: AtomicInteger,
    results: SendChannel<Any?>,
): suspend CoroutineScope.() -> Unit = {
    try {
        flows[index].collect(IndexedCollector(results, index, 0))
    } finally {
        // The finally block runs on success, failure or cancellation, so activeCount must start at
        // the number of collectors launched. Only the one that brings it to zero closes the
        // channel.
        if (activeCount.decrementAndGet() == 0) {
            results.close(null)
        }
    }
}

object SubscriptionDeleter {

    suspend operator fun invoke(subIds: LongArray) {
        // Holding the mutex for the whole sequence keeps a second deletion from interleaving with
        // the database writes or the read-modify-write of the map.
        SubsState.lazyDb.mutex.withLock {
            val itemDao = DatabaseProvider.getSnapshotDao()
            // copyOf gives each statement its own array rather than the caller's.
            val itemIds = subIds.copyOf()
            val itemQuery = StringBuilder()
            itemQuery.append("DELETE FROM subs_item WHERE id IN (")
            QueryBuilders.appendPlaceholders(itemQuery, itemIds.size)
            val itemSql = itemQuery.append(")").toString()
            // The count of removed item rows decides whether any other cleanup runs.
            val deletedCount = (DbCalls.performSuspending(
                DeleteByIdsStatement(itemSql, itemIds, 3), itemDao.database, false, true,
            ) as Number).toInt()
            // Nothing else is cleaned up when no subscription row was removed.
            if (deletedCount <= 0) {
                return@withLock
            }

            val configDao = DatabaseProvider.getRuleDao()
            val configIds = subIds.copyOf()
            val configQuery = StringBuilder()
            configQuery.append("DELETE FROM subs_config WHERE subs_id IN (")
            QueryBuilders.appendPlaceholders(configQuery, configIds.size)
            val configSql = configQuery.append(")").toString()
            // The config, log and category deletes run in that order, each on its own DAO's
            // database, and their results are ignored.
            DbCalls.performSuspending(DeleteByIdsStatement(configSql, configIds, 2), configDao.database, false, true)

            val logDao = DatabaseProvider.getLogDao()
            val logIds = subIds.copyOf()
            val logQuery = StringBuilder()
            logQuery.append("DELETE FROM action_log WHERE subs_id IN (")
            QueryBuilders.appendPlaceholders(logQuery, logIds.size)
            val logSql = logQuery.append(")").toString()
            DbCalls.performSuspending(DeleteByIdsStatement(logSql, logIds, 0), logDao.database, false, true)

            val categoryDao = DatabaseProvider.getCacheDao()
            val categoryIds = subIds.copyOf()
            val categoryQuery = StringBuilder()
            categoryQuery.append("DELETE FROM category_config WHERE subs_id IN (")
            QueryBuilders.appendPlaceholders(categoryQuery, categoryIds.size)
            val categorySql = categoryQuery.append(")").toString()
            DbCalls.performSuspending(DeleteByIdsStatement(categorySql, categoryIds, 1), categoryDao.database, false, true)

            @Suppress("UNCHECKED_CAST")
            val subsMap = (SubsState.subsMapFlow.value as Map<Any?, Any?>).toMutableMap()
            for (id in subIds) {
                subsMap.remove(id)
                // Each id has a file named after it with a .json suffix in the config directory.
                // It is deleted only if it exists.
                val file = Files.configDir().resolve("$id.json")
                if (file.exists()) {
                    file.delete()
                }
            }
            SubsState.subsMapFlow.value = subsMap
            // The toast is reached only when at least one item row was deleted.
            Toasts.show(
                "\u5220\u9664\u6210\u529f", false, 0L,
                "li.songe.gkd.util.deleteSubscription(SubsState.kt:178)", 6,
            )
            Logs.log(
                arrayOf<Any?>("deleteSubscription", subIds),
                "li.songe.gkd.util.deleteSubscription(SubsState.kt:179)", "SubsState.kt",
            )
        }
    }
}
