/*
 * Runs one of three suspend actions, chosen by the kind that each constructor sets. The untyped
 * fields are reused per kind and cast back in invoke. Kind 0 runs work on a node and then releases
 * its pending requests. Kind 1 builds a state from the packed velocity and hands it to wp2.k. Kind
 * 2 stores an updated subscription while holding a lock and counting itself as in progress. It
 * then writes to subsMapFlow, drops any pending update for the id and starts a SubsIoTask.
 */
package unnamed

import java.util.concurrent.CancellationException

class UpdateSubscriptionCoroutine private constructor(val kind: Int) {
    var target: Any? = null
    var spec: Any? = null
    var payload: Any? = null
    /**
     * Holds the delta for kind 0 and the velocity for kind 1; kind 2 never reads it.
     */
    var packedValue: Long = 0L

    constructor(node: ov0, g: g86, f: f80, delta: Long) : this(0) {
        target = node
        spec = g
        payload = f
        packedValue = delta
    }

    constructor(state: i02, velocity: Long, decay: f61, sl: sl4) : this(1) {
        target = state
        packedValue = velocity
        spec = decay
        payload = sl
    }

    constructor(subscription: AppRules) : this(2) {
        payload = subscription
    }

    suspend operator fun invoke(receiver: Any) {
        when (kind) {
            0 -> {
                val node = target as ov0
                val requests = node.C
                var cancellation: CancellationException? = null
                val job = vl2.E((receiver as bz0).d())
                try {
                    // F stays true only while the work runs; the finally block resets F and clears
                    // D whatever the outcome.
                    node.F = true
                    node.y.f(yk3.Default, mv0(spec as g86, node, payload as f80, packedValue, job, null))
                    // Reached only if f returns normally.
                    requests.b()
                } catch (e: CancellationException) {
                    // Only a CancellationException is recorded; any other exception leaves the
                    // cause null for requests.a.
                    cancellation = e
                    throw e
                } finally {
                    // Pending requests are released with the cancellation cause, if any
                    node.F = false
                    requests.a(cancellation)
                    node.D = false
                }
            }
            1 -> {
                val state = target as i02
                val velocity = packedValue
                val scope = receiver as y41
                val lastValue = qm4()
                // The starting value is copied from state.a before the state is built.
                lastValue.j = state.a
                // The single Long velocity is split by hd6.b and hd6.c into the two components
                // passed to vn.
                val animationState = tn(tl5.p, vr3(lastValue.j), vn(hd6.b(velocity), hd6.c(velocity)), 56)
                wp2.k(animationState, a21(dy4(spec as f61)), false, il4(state, lastValue, scope, payload as sl4, packedValue))
            }
            else -> updateSubscription()
        }
    }

    suspend fun updateSubscription() {
        val holder = ConfigDefaults.dataHolder
        var subscription = payload as AppRules
        val mutex = holder.mutex as hl3
        // d() is called before the try, so b(null) in the outer finally runs only once d() has
        // returned, even if the update throws.
        mutex.d()
        try {
            // Counts the updates currently in progress
            val counter = holder.selectedSubscription
            // Retries until the compare-and-set succeeds, so concurrent increments are not lost;
            // for example, 0 becomes 1.
            do {
                val current = counter.value
            } while (!counter.i(current, current + 1))
            try {
                val id = subscription.id
                val name = subscription.name
                val policies = td3.K(SubsState.subsMapFlow.value as Map<Long, AppRules>)
                // Negative ids: an unchanged version is bumped and its rule sets are cleaned up
                if (id < 0L) {
                    val previous = policies[id]
                    // A version is bumped only if the stored entry has the same version: stored 3
                    // and incoming 3 gives 4, while incoming 4 is kept as is.
                    if (previous != null && previous.version == subscription.version) {
                        val version = subscription.version + 1
                        var ruleSets = subscription.ruleSets
                        if (fm0.u0(ruleSets) > 0 && ruleSets.any { it.rules.isEmpty() }) {
                            ruleSets = ruleSets.filter { it.rules.isNotEmpty() }
                        }
                        // Duplicates are found by comparing every distinct pair. distinctBy keeps
                        // the first rule set for each key, so keys [1, 2, 1] become [1, 2].
                        if (ruleSets.size > 1 &&
                            ruleSets.any { first -> ruleSets.any { second -> first !== second && first.key == second.key } }
                        ) {
                            ruleSets = ruleSets.distinctBy { it.key }
                        }
                        subscription = subscription.copy(version = version, ruleSets = ruleSets)
                    }
                }
                // Non-negative ids are stored exactly as received.
                policies.put(id, subscription)
                SubsState.subsMapFlow.value = policies
                val pending = ConfigDefaults.pendingUpdates
                if (pending.value.containsKey(id)) {
                    // Removes the id with compare-and-set and retries if pending changed in the
                    // meantime.
                    do {
                        val current = pending.value
                        val next = td3.K(current)
                        next.remove(id)
                    } while (!pending.i(current, next))
                }
                // Receives the subscription after any version bump and cleanup.
                f46.O(t31.l, SubsIoTask(id, subscription, null, 5))
                LogHelper.debug(
                    arrayOf<Any?>("\u66f4\u65b0\u8ba2\u9605\u6587\u4ef6:id=$id,name=$name"),
                    "li.songe.gkd.util.updateSubscription(SubsState.kt:155)",
                    "SubsState.kt"
                )
            } finally {
                // The decrement sits in finally so the count drops back even if the update throws.
                do {
                    val current = counter.value
                } while (!counter.i(current, current - 1))
            }
        } finally {
            mutex.b(null)
        }
    }
}
