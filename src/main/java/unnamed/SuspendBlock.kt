/*
 * Adapts values for a downstream SuspendCollector: emit casts its input according to stateId,
 * derives a value from it and forwards the result to delegate, while some branches forward
 * nothing. The stateId is fixed at construction, so an instance always runs the same branch; ids 0
 * through 18 have their own cases and any other id reads alertEnabled from AppSettings. Each
 * branch casts input without checking, so a value of the wrong type throws ClassCastException
 * before the delegate sees anything. Branch 9 hands off to invokeBlock, which collects a TimedFlow
 * into the delegate.
 */
package unnamed

class SuspendBlock(val delegate: SuspendCollector, val stateId: Int) : SuspendCollector {
    override suspend fun emit(input: Any?) {
        when (stateId) {
            0 -> {
                val halfTotal = input as String
                // The text is passed to TypeAlias.split with newline as separator and 6 as the
                // last argument; parts accepted by ScheduleDispatcher.isValid are kept, duplicates
                // removed and the count emitted, and branches 5 and 8 repeat this unchanged.
                val halfCount = TypeAlias.split(halfTotal, charArrayOf('\n'), 6)
                val size = CollectionOps.distinct(halfCount.filter { ScheduleDispatcher.isValid(it as String) }).size
                delegate.emit(size)
            }
            1 -> {
                val ids = input as List<*>
                val cache = DatabaseProvider.getCacheDao()
                val baseQuery = "SELECT * FROM category_config WHERE subs_id IN ("
                val builder = StringBuilder(baseQuery)
                // The placeholder count must equal ids.size because ids is handed to CategoryQuery
                // as the bound arguments.
                ComposeUtils.appendPlaceholders(builder, ids.size)
                val sql = builder.append(")").toString()
                // The flow itself is emitted rather than rows, with category_config named as the
                // table it is tied to.
                val cats = QueryFlows.createFlow(cache.db, arrayOf("category_config"), CategoryQuery(0, sql, ids))
                delegate.emit(cats)
            }
            2, 3, 11 -> {
                val list = input as List<*>
                val mutable = ArrayList<Position>(ScheduleHelper.sizeOrDefault(list, 10))
                var pos = 0
                // pairs every name with its index in the list
                for (item in list) {
                    val next = pos + 1
                    // pos is negative only after Int overflow, which is reported before adding;
                    // for ["a","b"] the loop builds Position("a",0) and Position("b",1) before
                    // MapOps.toMap.
                    if (pos < 0) ScheduleHelper.throwIndexOverflow()
                    mutable.add(Position(item as String, pos))
                    pos = next
                }
                delegate.emit(MapOps.toMap(mutable))
            }
            4 -> {
                val selection = input as Set<*>
                // Empty sets are dropped, so the delegate only sees non-empty selections.
                if (selection.isNotEmpty()) {
                    delegate.emit(selection)
                }
            }
            5 -> {
                val halfTotal = input as String
                val parts = TypeAlias.split(halfTotal, charArrayOf('\n'), 6)
                val size = CollectionOps.distinct(parts.filter { ScheduleDispatcher.isValid(it as String) }).size
                delegate.emit(size)
            }
            6 -> {
                val pair = input as PageSnapshot
                val sourceFlow = pair.source.flow as EmittingFlow
                // A PageStream is built from the source flow wrapped with a start block and a
                // completion block, the stream's uiReceiver and hintReceiver, and a
                // CachedEventProvider made with 23 and the snapshot.
                val startBlock = SnapshotBlock(pair, null, 6)
                val started = OnStartFlow(startBlock, sourceFlow)
                val flowB = SnapshotCompletion(pair, null)
                val flowA = TransformedFlow(0, started, flowB)
                val poolA = pair.stream
                val poolB = poolA.uiReceiver
                val poolC = poolA.hintReceiver
                val baseFlow = CachedEventProvider(23, pair)
                delegate.emit(PageStream(flowA, poolB, poolC, baseFlow))
            }
            7 -> {
                val pos = input as Position
                // Only a non-null second component is forwarded.
                pos.second?.let {
                    delegate.emit(it)
                }
            }
            8 -> {
                val input2 = input as String
                val parts = TypeAlias.split(input2, charArrayOf('\n'), 6)
                val size = CollectionOps.distinct(parts.filter { ScheduleDispatcher.isValid(it as String) }).size
                delegate.emit(size)
            }
            9 -> {
                invokeBlock(input as TimedFlow)
            }
            10 -> {
                input?.let {
                    delegate.emit(it)
                }
            }
            12 -> {
                val flag = input as Boolean
                // Only false is forwarded; true is swallowed.
                if (!flag) {
                    delegate.emit(input)
                }
            }
            13 -> {
                val key = input as MatchedKeyItem?
                val res = if (key?.key != null) {
                    val evType = key.eventType
                    val code = key.key
                    val timestamp = key.timestamp
                    if (evType != null) {
                        val dao = DatabaseProvider.getAppInfoDao()
                        dao.findByKeyAndType(code, timestamp, key.eventType)
                    } else {
                        DatabaseProvider.getAppInfoDao().findByKey(code, timestamp)
                    }
                } else {
                    val new = DefaultBlock(2, null, 9)
                    EmittingFlow(4, new)
                }
                delegate.emit(res)
            }
            14 -> {
                val settings = input as AppSettings
                delegate.emit(settings.enabled)
            }
            15 -> {
                val settings = input as AppSettings
                delegate.emit(settings.enabled)
            }
            16 -> {
                val values = input as List<ConfigEntry>
                // Capacity is at least 16; a repeated id overwrites the earlier entry, keeping its
                // first insertion position.
                var capacity = MapOps.capacityFor(ScheduleHelper.sizeOrDefault(values, 10))
                if (capacity < 16) capacity = 16
                val map = LinkedHashMap<Int, ConfigEntry>(capacity)
                for (value in values) {
                    map.put(value.id as Int, value)
                }
                delegate.emit(map)
            }
            17 -> {
                val list = input as List<SubsItem>
                // keeps active entries whose details hold items directly or in any group
                val filtered = list.filter {
                    (it.subs.active && (
                        it.details?.let {
                            // groups is read only when items is empty and must then be non-null.
                            it.items.isNotEmpty() || it.groups!!.any { !it.items.isEmpty() }
                        } ?: false
                    ))
                }
                val mapped = ArrayList<UsedSubsEntry>(ScheduleHelper.sizeOrDefault(filtered, 10))
                for (item in filtered) {
                    // details!! cannot fail here because the filter already dropped entries with
                    // null details.
                    mapped.add(UsedSubsEntry(item.subs, item.details!!))
                }
                delegate.emit(mapped)
            }
            18 -> {
                val settings = input as AppSettings
                delegate.emit(settings.optionEnabled)
            }
            else -> {
                val settings = input as AppSettings
                delegate.emit(settings.alertEnabled)
            }
        }
    }

    /**
     * Called from branch 9 of emit.
     */
    suspend fun invokeBlock(rawFlow: TimedFlow) {
        // a failing collector rethrows its stored error instead of collecting
        rawFlow.collect(
            when {
                delegate is FailingCollector -> throw delegate.error
                else -> delegate
            }
        )
    }
}
