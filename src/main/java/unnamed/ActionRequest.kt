/*
 * Runs one of six suspend bodies, chosen by kind, each as a resumable state machine. A constructor
 * captures the inputs, s makes a fresh copy bound to a new continuation and argument, and D calls
 * s and then y to start that copy. y reads switchIndex to find where to resume. Before each
 * suspending call it saves what it still needs into the receiver, owner, first, second and third
 * slots, and it returns the COROUTINE_SUSPENDED value whenever a callee does. The bodies cover a
 * target-driven call to y11.r, two calls into fk1 (the second stores its result in a cache),
 * adding or editing a subscription fetched by URL under a mutex, running a block under a priority
 * entry and lock, and emitting the animator duration scale for each element a channel yields while
 * a content observer is registered.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.lang.ref.WeakReference
import unnamed.kt.sp5
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import li.songe.gkd.db.AppDb

/**
 * Each instance keeps one kind for life, and the slot fields mean different things per kind. Any
 * change to a constructor must match the casts in s and in the matching branch of y.
 */
class ActionRequest : sp5, vx1 {
    // Resume point of the running coroutine body.
    var switchIndex = 0

    // Selects which of the merged coroutine bodies this instance runs.
    val kind: Int

    // Captured values and values kept across suspension points; their meaning depends on kind.
    var receiver: Any? = null
    var owner: Any? = null
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    /**
     * fourth and fifth are set only by constructors, so every copy made in s has to pass them
     * through again. y may reassign the var slots freely.
     */
    val fourth: Any?
    val fifth: Any?

    constructor(
        executor: fk1,
        firstRef: rm4,
        secondRef: rm4,
        request: hd2,
        data: Any?,
        thirdRef: rm4,
        callback: jm1,
        completion: zw0
    ) : super(2, completion) {
        // For kind 1, data goes in receiver, and s passes that receiver on to the copy. The
        // argument handed to s is ignored for this kind.
        kind = 1
        owner = executor
        first = firstRef
        second = secondRef
        third = request
        receiver = data
        // The three rm4 wrappers are stored as they are and unwrapped through their j field only
        // when y starts.
        fourth = thirdRef
        fifth = callback
    }

    constructor(
        executor: fk1,
        request: hd2,
        data: Any?,
        config: jv3,
        callback: jm1,
        key: ef3?,
        flags: kk4?,
        completion: zw0
    ) : super(2, completion) {
        // For kind 2, fourth (the key) decides whether the result may be written to the cache.
        // fifth (flags) only feeds the last field of the vo5 result.
        kind = 2
        owner = executor
        first = request
        receiver = data
        second = config
        third = callback
        fourth = key
        fifth = flags
    }

    constructor(
        converter: f61,
        state: xl,
        indexSource: i14,
        spec: h14,
        size: jh6,
        onUpdate: ix1,
        completion: zw0
    ) : super(2, completion) {
        // For kind 0, receiver stays null here, and s fills it with the bz0 argument of the
        // invoke.
        kind = 0
        owner = converter
        first = state
        second = indexSource
        third = spec
        fourth = size
        fifth = onUpdate
    }

    constructor(priority: yk3, mutatorMutex: dl3, block: sx1, completion: zw0) : super(2, completion) {
        // For kind 4, owner, first and second start empty. s puts the invoke argument into second,
        // and y state 0 reads it as the scope before reusing second for the new entry.
        kind = 4
        third = priority
        fourth = mutatorMutex
        fifth = block
    }

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ys,
        channel: w80,
        context: Context,
        completion: zw0
    ) : super(2, completion) {
        // For kind 5, receiver is left for s to fill with the collector.
        kind = 5
        first = resolver
        second = uri
        third = observer
        fourth = channel
        fifth = context
    }

    constructor(url: String, oldItem: SubsItem?, completion: zw0) : super(2, completion) {
        // For kind 3, url and oldItem start in fourth and fifth. y copies them into receiver and
        // first before the first suspension, because later states read them from there.
        kind = 3
        fourth = url
        fifth = oldItem
    }

    /**
     * Entry point of an invoke: the value is cast to bz0 for kinds 0 to 4 and to gs1 for kind 5. A
     * fresh copy from s then runs y with unit as its first result.
     */
    override fun D(value: Any?, completion: Any?): Any? {
        val unit = c76.a
        return when (kind) {
            0, 1, 2, 3, 4 -> (s(completion as zw0, value as bz0) as ActionRequest).y(unit)
            else -> (s(completion as zw0, value as gs1) as ActionRequest).y(unit)
        }
    }

    /**
     * Every invoke runs on a new instance that starts at switchIndex 0, so this instance's slots
     * are never changed by a run. For each kind, the argument p lands in receiver (kinds 0 and 5),
     * in second (kind 4) or nowhere (kinds 1, 2, 3).
     */
    override fun s(zw: zw0, p: Any?): zw0 {
        return when (kind) {
            0 -> {
                val copy = ActionRequest(
                    owner as f61, first as xl, second as i14, third as h14, fourth as jh6, fifth as ix1, zw
                )
                copy.receiver = p
                copy
            }
            1 -> ActionRequest(
                owner as fk1, first as rm4, second as rm4, third as hd2, receiver, fourth as rm4, fifth as jm1, zw
            )
            2 -> ActionRequest(
                owner as fk1, first as hd2, receiver, second as jv3, third as jm1, fourth as ef3?, fifth as kk4?, zw
            )
            // Kind 3 drops p; only the url and the optional existing item are carried over.
            3 -> ActionRequest(fourth as String, fifth as SubsItem?, zw)
            4 -> {
                val copy = ActionRequest(third as yk3, fourth as dl3, fifth as sx1, zw)
                // State 0 of kind 4 reads this second slot as the scope and then overwrites it
                // with the mutex entry.
                copy.second = p
                copy
            }
            else -> {
                val copy = ActionRequest(
                    first as ContentResolver, second as Uri, third as ys, fourth as w80, fifth as Context, zw
                )
                copy.receiver = p
                copy
            }
        }
    }

    /**
     * Every branch follows one pattern. State 0 runs from the start, and state N continues after
     * the Nth suspension point. A state the branch does not know reaches im1.s with the
     * resume-before-invoke message and returns null.
     */
    override fun y(result: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as bz0?
                val suspended = cz0.COROUTINE_SUSPENDED
                val state = switchIndex
                if (state != 0) {
                    if (state != 1) {
                        im1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    co2.x(result)
                } else {
                    co2.x(result)
                    // The value named px is the size from fourth, read through o53.a, passed
                    // through id1.a and then through R of the f61 converter in owner.
                    val px = (owner as f61).R(id1.a((fourth as jh6 as o53).a()))
                    val animState = first as xl
                    val index = (second as i14).f()
                    val spec = third as h14
                    val onUpdate = fifth as ix1
                    val step = a60(2, onUpdate)
                    // The scope is already held in a local and nothing reads the slot after
                    // resuming, so receiver is cleared before the call.
                    receiver = null
                    switchIndex = 1
                    // This is the only suspension point here. On resuming with state 1, the body
                    // skips straight to returning unit.
                    if (y11.r(scope, animState, index, px, spec, 0.0f, step, this) === suspended) {
                        return suspended
                    }
                }
                return c76.a
            }
            1 -> {
                val state = switchIndex
                val value: Any?
                if (state != 0) {
                    if (state == 1) {
                        co2.x(result)
                        value = result
                    } else {
                        im1.s("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    co2.x(result)
                    val executor = owner as fk1
                    val firstValue = (first as rm4).j as ue5
                    val secondValue = (second as rm4).j as iq0
                    val request = third as hd2
                    val data = receiver
                    val thirdValue = (fourth as rm4).j as jv3
                    val callback = fifth as jm1
                    switchIndex = 1
                    // Whatever fk1.a returns is returned unchanged, including the
                    // COROUTINE_SUSPENDED value, so no separate check is needed. State 1 returns
                    // the resumed result the same way.
                    value = fk1.a(executor, firstValue, secondValue, request, data, thirdValue, callback, this)
                }
                return value
            }
            2 -> {
                val suspended = cz0.COROUTINE_SUSPENDED
                val state = switchIndex
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        im1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    co2.x(result)
                    value = result
                } else {
                    co2.x(result)
                    val executor = owner as fk1
                    val request = first as hd2
                    val data = receiver
                    val config = second as jv3
                    val callback = third as jm1
                    switchIndex = 1
                    value = fk1.b(executor, request, data, config, callback, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // From here the code runs both on the direct path and after resuming in state 1.
                // It reads owner, first, fourth and fifth, which are not rewritten before the
                // suspension.
                val executeResult = value as ak1
                val callbacks = (owner as fk1).b
                // Under the callbacks lock there are two cases. If the weak reference still yields
                // a loader and no Context is stored yet, the loader's context is stored and d is
                // registered as component callbacks, so this happens once per stored context. If
                // the reference has been cleared, callbacks.b() runs instead.
                synchronized(callbacks) {
                    val loader = (callbacks.b as WeakReference<*>).get() as hk4?
                    if (loader != null) {
                        if (callbacks.e as Context? == null) {
                            val context = loader.a.a
                            callbacks.e = context
                            context.registerComponentCallbacks(callbacks.d as ci)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val cacheService = (owner as fk1).d
                val key = fourth as ef3?
                val request = first as hd2
                var cached = false
                // The result is written to the cache only when all three hold: a key was given,
                // the request's j.k flag is set, and the image's d() is true. The cached flag
                // records whether the write happened.
                if (key != null && request.j.k && executeResult.a.d()) {
                    val cache = (cacheService.k as hk4).c()
                    if (cache != null) {
                        // The sampled flag is always stored among the extras. The disk key is
                        // added only when the result has one.
                        val extras = LinkedHashMap<String, Any>()
                        extras["coil#is_sampled"] = executeResult.b
                        val diskKey = executeResult.d
                        if (diskKey != null) {
                            extras["coil#disk_cache_key"] = diskKey
                        }
                        val image = executeResult.a
                        val frozenExtras = f46.K(extras)
                        synchronized(cache.c) {
                            val size = image.c()
                            // A negative size throws inside the lock, so both the cache write and
                            // cached = true are skipped.
                            if (size < 0L) {
                                throw IllegalStateException("Image size must be non-negative: " + size)
                            }
                            cache.a.b(key, image, frozenExtras, size)
                            cached = true
                        }
                    }
                }
                val image = executeResult.a
                val sourceRequest = first as hd2
                val source = executeResult.c
                // Example: a key K was passed but c() returned no cache, so cached stays false and
                // the vo5 result gets a null memory key, not K.
                val memoryKey = if (cached) fourth as ef3? else null
                val diskKey = executeResult.d
                val sampled = executeResult.b
                val flags = fifth as kk4?
                val flag = flags != null && flags.a
                return vo5(image, sourceRequest, source, memoryKey, diskKey, sampled, flag)
            }
            3 -> {
                val unit = c76.a
                val suspended = cz0.COROUTINE_SUSPENDED
                val state = switchIndex
                val mutexState: MutexState
                val mutex: fl3
                // The states are: 0, start; 1, after the lock is acquired; 2, after the HTTP
                // request runs; 3, after the body text is read; 4, after the new row is written;
                // 5, after the edited row is written.
                when (state) {
                    0 -> {
                        co2.x(result)
                        val held = SubsStore.updateMutex
                        // When g() on the held mutex reports true, the body returns unit at once.
                        // It then does no locking, no download and no toast.
                        if ((held.mutex as hl3).g()) {
                            return unit
                        }
                        val url = fourth as String
                        val oldItem = fifth as SubsItem?
                        val lock = held.mutex as hl3
                        // These slots carry the url, the item and the lock across the suspension
                        // in d(this). State 1 reads the lock back from second and the holder from
                        // owner.
                        owner = held
                        receiver = url
                        first = oldItem
                        second = lock
                        switchIndex = 1
                        if (lock.d(this) === suspended) {
                            return suspended
                        }
                        mutexState = held
                        mutex = lock
                    }
                    1 -> {
                        mutex = second as fl3
                        mutexState = owner as MutexState
                        co2.x(result)
                    }
                    2, 3 -> {
                        mutex = second as fl3
                        mutexState = owner as MutexState
                    }
                    4, 5 -> {
                        mutex = receiver as fl3
                        mutexState = owner as MutexState
                    }
                    else -> {
                        im1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only states 0 and 1 raise the counter, so it goes up exactly once per run. The
                // compare-and-set loop re-reads the value until i accepts the increment. If
                // anything throws here, the mutex is released before the error is rethrown.
                if (state <= 1) {
                    try {
                        val count = mutexState.count as zg5
                        var current: Any?
                        do {
                            current = count.value
                            val next = (current as Number).toInt() + 1
                        } while (!count.i(current, next))
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                try {
                    run guarded@{
                        val added: Boolean
                        // States 4 and 5 resume after the database write, and the state itself
                        // chooses the toast: 4 means the item was added, 5 means it was modified.
                        if (state >= 4) {
                            co2.x(result)
                            added = state == 4
                        } else {
                            val url = receiver as String
                            val oldItem = first as SubsItem?
                            val items = if (state <= 1) SubsStore.subsItems().value as List<*> else third as List<*>
                            // Running the request and reading the body share one try. Any
                            // Exception logs, shows a toast made of a fixed prefix and e.message,
                            // and leaves the guarded block. It still falls through to lowering the
                            // count and releasing the mutex.
                            val text = try {
                                var response: Any? = result
                                if (state <= 1) {
                                    val client = HttpClients.client()
                                    val builder = u92()
                                    v92.a
                                    n66.b(builder.a, url)
                                    builder.b(e92.b)
                                    val statement = dg2(builder, client)
                                    // All five slots are rewritten before execute, because state 2
                                    // and state 3 read the holder, url, item, mutex and list back
                                    // from them.
                                    owner = mutexState
                                    receiver = url
                                    first = oldItem
                                    second = mutex
                                    third = items
                                    switchIndex = 2
                                    response = statement.Z(this)
                                    if (response === suspended) {
                                        return suspended
                                    }
                                } else if (state == 2) {
                                    co2.x(result)
                                }
                                var content: Any? = result
                                // In states 0 to 2, the response is read to text by ce3.p with
                                // ni0.a. In state 3, content is the resumed result itself.
                                if (state <= 2) {
                                    val httpResponse = response as fa2
                                    owner = mutexState
                                    receiver = url
                                    first = oldItem
                                    second = mutex
                                    third = items
                                    switchIndex = 3
                                    content = ce3.p(httpResponse, ni0.a, this)
                                    if (content === suspended) {
                                        return suspended
                                    }
                                } else {
                                    co2.x(result)
                                }
                                content as String
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Logs.log(
                                    arrayOf<Any?>(e),
                                    "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:183)",
                                    "MainViewModel.kt"
                                )
                                Toasts.show(
                                    si5.V0("\u4e0b\u8f7d\u8ba2\u9605\u6587\u4ef6\u5931\u8d25\n" + e.message).toString(),
                                    false,
                                    0L,
                                    "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:184)",
                                    6
                                )
                                return@guarded
                            }
                            val subs = try {
                                // Parse failures are handled like download failures: the error is
                                // logged, a toast is shown, and the block ends without writing
                                // anything.
                                RawSubsParser.parse(text, true)
                            } catch (e: Exception) {
                                val args = arrayOf<Any?>(e)
                                e.printStackTrace()
                                Logs.log(
                                    args,
                                    "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:191)",
                                    "MainViewModel.kt"
                                )
                                Toasts.show(
                                    si5.V0("\u89e3\u6790\u8ba2\u9605\u6587\u4ef6\u5931\u8d25\n" + e.message).toString(),
                                    false,
                                    0L,
                                    "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:192)",
                                    6
                                )
                                return@guarded
                            }
                            val subsId = subs.id
                            // Three checks each end the block with a toast: a new item whose
                            // parsed id already exists in the list, an edit whose parsed id
                            // differs from oldItem's, and any negative id.
                            if (oldItem == null) {
                                if (items.any { (it as SubsItem).id == subsId }) {
                                    Toasts.show(
                                        "\u8ba2\u9605\u5df2\u5b58\u5728",
                                        false,
                                        0L,
                                        "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:197)",
                                        6
                                    )
                                    return@guarded
                                }
                            } else if (oldItem.id != subsId) {
                                Toasts.show(
                                    "\u8ba2\u9605id\u4e0d\u5bf9\u5e94",
                                    false,
                                    0L,
                                    "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:202)",
                                    6
                                )
                                return@guarded
                            }
                            val id = subs.id
                            if (id < 0L) {
                                Toasts.show(
                                    "\u8ba2\u9605id\u4e0d\u53ef\u4e3a" + id + "\n\u8d1f\u6570id\u4e3a\u5185\u90e8\u4f7f\u7528",
                                    false,
                                    0L,
                                    "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:207)",
                                    6
                                )
                                return@guarded
                            }
                            // An edit copies oldItem through copyOf, passing in the new url. A new
                            // item takes an order one above the largest existing order, or 1 when
                            // the list is empty. Example: orders 1, 4 and 2 give order 5.
                            val item = if (oldItem != null) {
                                SubsItem.copyOf(oldItem, 0L, 0, url, 63)
                            } else {
                                val order = if (items.isEmpty()) {
                                    1
                                } else {
                                    (items.maxBy { (it as SubsItem).order } as SubsItem).order + 1
                                }
                                SubsItem(order, 30, id, url)
                            }
                            // The store gets the parsed subscription before the row is written
                            // through y11.P. The SubsItemDaoAction uses action 0 on the new-item
                            // path and action 2 on the edit path.
                            SubsStore.updateSubscription(subs)
                            if (oldItem == null) {
                                val dao = AppDb.subsItemDao()
                                val newItems = arrayOf(item)
                                // Only the holder and the mutex are kept across the database call.
                                // The mutex moves from second to receiver, which is why states 4
                                // and 5 read it from receiver.
                                owner = mutexState
                                receiver = mutex
                                first = null
                                second = null
                                third = null
                                switchIndex = 4
                                if (y11.P(this, SubsItemDaoAction(dao, newItems, 0), dao.db, false, true) === suspended) {
                                    return suspended
                                }
                                added = true
                            } else {
                                val dao = AppDb.subsItemDao()
                                val newItems = arrayOf(item)
                                owner = mutexState
                                receiver = mutex
                                first = null
                                second = null
                                third = null
                                switchIndex = 5
                                if (y11.P(this, SubsItemDaoAction(dao, newItems, 2), dao.db, false, true) === suspended) {
                                    return suspended
                                }
                                added = false
                            }
                        }
                        if (added) {
                            Toasts.show(
                                "\u6210\u529f\u6dfb\u52a0\u8ba2\u9605",
                                false,
                                0L,
                                "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:218)",
                                6
                            )
                        } else {
                            Toasts.show(
                                "\u6210\u529f\u4fee\u6539\u8ba2\u9605",
                                false,
                                0L,
                                "li.songe.gkd.MainViewModel.addOrModifySubs(MainViewModel.kt:221)",
                                6
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable from the guarded body lowers the count and is rethrown. The
                    // inner catch then releases the mutex. This order makes the mutex get released
                    // even when lowering the count itself throws.
                    try {
                        val count = mutexState.count as zg5
                        var current: Any?
                        do {
                            current = count.value
                            val next = (current as Number).toInt() - 1
                        } while (!count.i(current, next))
                        throw e
                    } catch (e2: Throwable) {
                        mutex.b(null)
                        throw e2
                    }
                }
                // On the normal path the count goes back down before the mutex is released. Every
                // path that finishes the body therefore leaves the count where this run found it.
                try {
                    val count = mutexState.count as zg5
                    var current: Any?
                    do {
                        current = count.value
                        val next = (current as Number).toInt() - 1
                    } while (!count.i(current, next))
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                mutex.b(null)
                return unit
            }
            4 -> {
                var mutatorMutex = fourth as dl3
                val suspended = cz0.COROUTINE_SUSPENDED
                val state = switchIndex
                val entry: al3
                val lock: fl3
                val value: Any?
                if (state == 2) {
                    mutatorMutex = receiver as dl3
                    lock = owner as fl3
                    entry = second as al3
                    value = try {
                        co2.x(result)
                        result
                    } catch (e: Throwable) {
                        try {
                            val current = mutatorMutex.a
                            // The loop clears the current entry only while it is still this run's
                            // entry. If another entry has replaced it, the loop stops and leaves
                            // that entry in place.
                            while (!current.compareAndSet(entry, null) && current.get() === entry) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            lock.b(null)
                            throw e2
                        }
                    }
                } else {
                    val block: sx1
                    if (state == 1) {
                        mutatorMutex = first as dl3
                        block = receiver as sx1
                        lock = owner as fl3
                        entry = second as al3
                        co2.x(result)
                    } else if (state == 0) {
                        co2.x(result)
                        val scope = second as bz0
                        val priority = third as yk3
                        // The new entry pairs the priority with the job found in the scope's
                        // context through M(w92.t). dl3.a installs it on the mutator mutex before
                        // the body waits for the lock in d(this).
                        val job = scope.d().M(w92.t) as sl2
                        entry = al3(priority, job)
                        dl3.a(mutatorMutex, entry)
                        val mutex = mutatorMutex.b
                        block = fifth as sx1
                        second = entry
                        owner = mutex
                        receiver = block
                        first = mutatorMutex
                        switchIndex = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else {
                        im1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    value = try {
                        // The slots are set up for state 2 before the block runs. first is cleared
                        // because state 2 reads the mutator mutex from receiver.
                        second = entry
                        owner = lock
                        receiver = mutatorMutex
                        first = null
                        switchIndex = 2
                        block.G(this)
                    } catch (e: Throwable) {
                        try {
                            val current = mutatorMutex.a
                            while (!current.compareAndSet(entry, null) && current.get() === entry) {
                            }
                            throw e
                        } catch (e2: Throwable) {
                            lock.b(null)
                            throw e2
                        }
                    }
                    // This suspension check sits outside the try, so a suspended block keeps the
                    // entry and the lock until state 2 finishes.
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The shared exit runs for both the direct and the resumed path: the entry is
                // cleared if it is still current, and then the lock is released.
                try {
                    val current = mutatorMutex.a
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                return value
            }
            else -> {
                val observer = third as ys
                val resolver = first as ContentResolver
                val suspended = cz0.COROUTINE_SUSPENDED
                val state = switchIndex
                val iterator: q80
                val collector: gs1
                when (state) {
                    0 -> {
                        co2.x(result)
                        collector = receiver as gs1
                        // The observer is registered with notifyForDescendants false before the
                        // iterator is made. If creating the iterator throws, the observer is
                        // unregistered at once.
                        resolver.registerContentObserver(second as Uri, false, observer)
                        iterator = try {
                            q80(fourth as w80)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    1, 2 -> {
                        iterator = owner as q80
                        collector = receiver as gs1
                    }
                    else -> {
                        im1.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    var hasNext: Any?
                    if (state == 1) {
                        co2.x(result)
                        hasNext = result
                    } else {
                        if (state == 2) {
                            co2.x(result)
                        }
                        receiver = collector
                        owner = iterator
                        switchIndex = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each element leads to a call to c(), whose result is dropped. What gets
                    // emitted is the current global animator_duration_scale, or 1.0 when that
                    // setting is absent.
                    while (hasNext as Boolean) {
                        iterator.c()
                        val context = fifth as Context
                        mj6.a
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        receiver = collector
                        owner = iterator
                        switchIndex = 2
                        if (collector.a(scale, this) === suspended) {
                            return suspended
                        }
                        receiver = collector
                        owner = iterator
                        switchIndex = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The observer is unregistered on both failure and normal end, so it stays
                    // registered only while this loop runs.
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return c76.a
            }
        }
    }


    // dg2 in this file is ktor's HttpStatement (the top-level dg2 is another library type): Z is
    // execute, from this suspend body.
    class dg2(builder: u92, client: io.ktor.client.HttpClient) {
        /**
         * The wrapped statement is built once per dg2. Each call to Z executes it again.
         */
        private val statement = io.ktor.client.statement.HttpStatement(builder, client)

        /**
         * The lambda is started with the given continuation and without interception. It therefore
         * returns either the response or COROUTINE_SUSPENDED, which is what the state-2 check
         * expects.
         */
        fun Z(completion: CoroutineContinuation): Any? = suspend { statement.execute() }.startCoroutineUninterceptedOrReturn(completion)
    }

    // gs1 in this file is the FlowCollector of the values it emits.
    typealias gs1 = unnamed.gs1<Any?>

    // zw0 in this file is the continuation under its plain name (CoroutineContinuation), null for
    // the instance that is only invoked: this class, a Kotlin suspend lambda, is one, and the Java
    // calls it passes itself to take one.
    typealias zw0 = CoroutineContinuation?
}
