/*
 * Routes each value a collector delivers to one of 23 actions, picked by label and applied to
 * target. Every branch of a casts target and the value to the types that branch needs. The label,
 * the target and each action's types must therefore match when the object is built. The branches
 * share no state with each other; each one reads and writes only fields of its own target. Labels
 * 3 and 15 go through the private helpers invokeEvent and fetchBatch.
 */
package unnamed

import android.os.Build
import android.service.quicksettings.TileService
import android.view.View
import android.webkit.WebView
import java.net.ServerSocket
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import li.songe.gkd.service.ActivityService
import li.songe.gkd.service.HttpService
import li.songe.gkd.service.StatusService

/**
 * A label whose target has another type fails with ClassCastException on the first value, not at
 * construction.
 */
public class SuspendActionLambda(
    public val label: Int,
    public val target: Any,
) : gs1<Any?> {

    /**
     * Fixes label 4, so each value goes unchanged to collector.a.
     */
    public constructor(collector: j55) : this(4, collector)

    /**
     * Labels outside 0..21, negative ones included, reach the else branch, which expects an ig6
     * value.
     */
    override suspend fun a(value: Any?) {
        when (label) {
            0 -> {
                AppNotification.a(AppNotifications.h, null, (value as AppIdHolder).a(), null, 495)
                    .b(target as ActivityService)
            }

            1 -> {
                val owner = target as dg2
                // Below SDK 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    owner.b0().startStylusHandwriting(owner.k as View)
                }
            }

            2 -> {
                val states = value as p04
                val tileService: TileService = target as AppTileService
                val isGlobalMatch = states.j as Boolean
                val isActive = states.k as Boolean
                if (isActive) {
                    // The Tile constants are 2 for STATE_ACTIVE and 1 for STATE_INACTIVE; when k
                    // is false the tile keeps whatever state it had, and updateTile is skipped.
                    tileService.qsTile.state = if (isGlobalMatch) 2 else 1
                    tileService.qsTile.updateTile()
                }
            }

            3 -> {
                invokeEvent(value as ge2)
            }

            4 -> {
                (target as j55).a(value)
            }

            5 -> {
                val holder = target as po0
                val source = holder.b as c73
                if (source.a.a) {
                    // A set source.a.a ends the collection with an exception, so source.b is never
                    // reached; b then runs only while the AtomicBoolean g is true.
                    throw CancellationException("PagingSource is invalid")
                }
                if ((holder.g as AtomicBoolean).get()) {
                    source.b()
                }
            }

            6 -> {
                val sender = target as yb4
                // A null value is replaced by bo4.g, so sender.o.a never receives null.
                val element = if (value == null) bo4.g else value
                sender.o.a(element)
            }

            7 -> {
                val receiver = target as rm4
                // The value is stored in j before the throw, so code that catches y2 can read it;
                // label 7 never returns normally.
                receiver.j = value
                throw y2(this)
            }

            8 -> {
                // Only false acts; true leaves the target untouched.
                if (!(value as Boolean)) {
                    (target as d62).t.l(null, "")
                }
            }

            9 -> {
                val port = (value as Number).toInt()
                val httpService = target as HttpService
                val companion = HttpService.l
                // Read before the old server is cleared, so the closing restart message appears
                // only when a server was running.
                val wasRunning = companion.value != null
                val oldServer = companion.value as gi1?
                if (oldServer != null) {
                    // Stopping the old server before the probe keeps a restart on the same port
                    // from seeing its own server as busy.
                    gi1.k(oldServer)
                }
                companion.setValue(null)

                // Probe the port before starting the server on it
                var serverSocket: ServerSocket? = null
                // Example: port 70000 is outside 0..65535, so ServerSocket throws
                // IllegalArgumentException and the start-failure path runs. A port already bound
                // throws another exception and counts as busy.
                val portAvailable = try {
                    serverSocket = ServerSocket(port)
                    serverSocket.setReuseAddress(true)
                    // port 0 binds any free port, not the one asked for
                    serverSocket.localPort == port
                } catch (e: IllegalArgumentException) {
                    // not a port (out of range): reported as the start's failure, not as busy
                    hy5.e(
                        "HTTP服务启动失败:" + y11.Y(e), false, 0L,
                        "li.songe.gkd.service.HttpService.<init>(HttpService.kt:112)", 6
                    )
                    // The return inside catch still runs the finally block, so the probe socket is
                    // closed on this path too.
                    httpService.stopSelf()
                    return
                } catch (e: Exception) {
                    false
                } finally {
                    // Closing here frees the port before cb2.a tries to bind it.
                    serverSocket?.close()
                }
                if (!portAvailable) {
                    hy5.e(
                        "端口 $port 被占用，请更换后重试", false, 0L,
                        "li.songe.gkd.service.HttpService.<init>(HttpService.kt:105)", 6
                    )
                    httpService.stopSelf()
                    return
                }

                var newValue: gi1? = null
                try {
                    // newValue is assigned only after gi1.j returns, so any exception from cb2.a
                    // or gi1.j leaves it null.
                    val socket = cb2.a(httpService.j.d0(), port)
                    gi1.j(socket)
                    newValue = socket
                } catch (e: Exception) {
                    val logArgs = arrayOf<Any?>("HTTP服务启动失败", e)
                    hy5.e(
                        "HTTP服务启动失败:" + y11.Y(e), false, 0L,
                        "li.songe.gkd.service.HttpService.<init>(HttpService.kt:112)", 6
                    )
                    m90.n(
                        logArgs,
                        "li.songe.gkd.service.HttpService.<init>(HttpService.kt:113)",
                        "HttpService.kt"
                    )
                }
                // The value is set even when null, and the check below relies on that to stop the
                // service after a failed start.
                companion.setValue(newValue)
                if (HttpService.l.value == null) {
                    httpService.stopSelf()
                    return
                }
                if (wasRunning) {
                    hy5.e(
                        "HTTP服务重启成功", false, 0L,
                        "li.songe.gkd.service.HttpService.<init>(HttpService.kt:119)", 6
                    )
                }
            }

            10 -> {
                (target as d53).d.setValue(value as eo0)
            }

            11 -> {
                val interaction = value as bi2
                val node = target as cg3
                // The old values of the four flags are kept so the code below can tell which flag
                // changed.
                val oldA = node.z
                val oldB = node.A
                val oldC = node.B
                val oldD = node.C
                if (interaction is wa4) {
                    node.z = true
                } else if (interaction is xa4 || interaction is va4) {
                    node.z = false
                } else if (interaction is t62) {
                    node.A = true
                } else if (interaction is u62) {
                    node.A = false
                } else if (interaction is ou1) {
                    node.B = true
                } else if (interaction is pu1) {
                    node.B = false
                } else if (interaction is z42) {
                    node.C = true
                } else if (interaction !is a52) {
                    // An interaction of an unlisted type returns before any animation is started.
                    return
                } else {
                    node.C = false
                }
                val pressed = node.z
                // Priority among changed flags is z, then C, then A, then B; if none changed, the
                // method returns without starting anything.
                val spec: vf5 = if (oldA != pressed) {
                    if (pressed) eg3.a else eg3.b
                } else if (oldD != node.C) {
                    if (node.C) eg3.a else eg3.b
                } else if (oldB != node.A) {
                    if (node.A) eg3.c else eg3.d
                } else {
                    if (oldC == node.B) return
                    if (node.B) eg3.c else eg3.d
                }
                // True when z or C went from true to false with this interaction.
                val released = oldA && !pressed || oldD && !node.C
                // Sum the contributions of the active interaction states
                var amount = if (node.A) 0.06f else 0.0f
                if (node.B) {
                    amount += 0.08f
                }
                // When C is set, z's 0.1 is dropped and C's 0.1 is added instead. Example: A and z
                // set, C unset gives 0.06 + 0.1 = 0.16; A, z and C set gives 0.06 + 0.1 = 0.16 as
                // well.
                if (pressed && !node.C) {
                    amount += 0.1f
                }
                val targetAmount = if (node.C) amount + 0.1f else amount
                // A release, or a total of zero, goes to the else branch and builds bg3 with last
                // argument 0 into F; otherwise E and F each get p(null) and E receives a bg3 with
                // last argument 1.
                if (!released && targetAmount != 0.0f) {
                    node.E?.p(null)
                    node.F?.p(null)
                    node.E = f46.w(node.Z0(), null, null, bg3(node, targetAmount, spec, null, 1), 3)
                } else {
                    node.F?.p(null)
                    node.F = f46.w(node.Z0(), null, null, bg3(node, targetAmount, spec, null, 0), 3)
                }
            }

            12 -> {
                (target as oh3).l.g((value as Number).toFloat())
            }

            13 -> {
                val list = value as List<*>
                val owner = target as kw3
                val state = owner.q.d as tk3
                while (true) {
                    val mapValue = state.m.value
                    // Each pass copies the latest map and puts list under owner.l. A false result
                    // from i starts over with a fresh read, so the put is redone on the newer map.
                    val mutableMap = td3.K(mapValue as Map<Any?, Any?>)
                    mutableMap.put(owner.l, list)
                    if (state.m.i(mapValue, mutableMap)) {
                        return
                    }
                }
            }

            14 -> {
                (target as ew3).f()
            }

            15 -> {
                fetchBatch(value as xx3)
            }

            16 -> {
                (target as w80).h(value as Unit)
            }

            17 -> {
                val interaction = value as bi2
                val node = target as cb5
                if (interaction is wa4) {
                    node.B = true
                } else if (interaction is xa4 || interaction is va4) {
                    node.B = false
                } else {
                    if (interaction is z42) {
                        node.C = true
                    } else {
                        // Interactions other than the five listed return with no flag change and
                        // no f46.w call.
                        if (interaction !is a52) return
                        node.C = false
                    }
                }
                // While B or C is set, alpha takes node.y; otherwise it goes back to 1.0f.
                val alpha =
                    if (node.B || node.C) node.y else 1.0f
                f46.w(
                    node.Z0(),
                    null,
                    null,
                    kr0(node, alpha, null, 2),
                    3
                )
            }

            18 -> {
                val texts = value as x26
                AppNotification.a(
                    AppNotifications.a(),
                    texts.j as String,
                    texts.k as String,
                    texts.l as String,
                    359
                ).b(target as StatusService)
            }

            // Reads s with f and writes back one more, for example 3 becomes 4.
            19 -> {
                (target as tk5).s.g((target as tk5).s.f() + 1)
            }

            20 -> {
                val interaction = value as bi2
                val node = target as px5
                if (interaction is wa4) {
                    node.F = true
                } else if (interaction is xa4 || interaction is va4) {
                    node.F = false
                } else {
                    if (interaction is z42) {
                        node.G = true
                    } else {
                        // Same flag rules as label 17, but on F and G of px5.
                        if (interaction !is a52) return
                        node.G = false
                    }
                }
                // Either flag set starts ox5 variants 1 and 2; both clear start variants 3 and 4.
                if (node.F || node.G) {
                    f46.w(
                        node.Z0(),
                        null,
                        null,
                        ox5(node, null, 1),
                        3
                    )
                    f46.w(
                        node.Z0(),
                        null,
                        null,
                        ox5(node, null, 2),
                        3
                    )
                } else {
                    f46.w(
                        node.Z0(),
                        null,
                        null,
                        ox5(node, null, 3),
                        3
                    )
                    f46.w(
                        node.Z0(),
                        null,
                        null,
                        ox5(node, null, 4),
                        3
                    )
                }
            }

            21 -> {
                (target as a06).c()
            }

            else -> {
                // hg6 uses WebView's two-argument loadUrl, with a as the URL and b as the extra
                // headers.
                val content = value as ig6
                when (content) {
                    is hg6 -> {
                        (target as WebView).loadUrl(content.a, content.b)
                    }

                    is gg6 -> {
                    }

                    else -> {
                        // gg6 is ignored on purpose above, so only types other than hg6 and gg6
                        // get here.
                        ThrowHelper.B(content, "Unknown WebContent type: ")
                    }
                }
            }
        }
    }

    /**
     * Helper for label 3; the holder comes from target.
     */
    private suspend fun invokeEvent(value: ge2) {
        val holder = target as b00
        val guard = holder.l as n85
        // The guard l receives the value before handler k.
        guard.a(value)
        val handler = holder.k as gi
        handler.g(value)
    }

    /**
     * Helper for label 15; the source comes from target.
     */
    private suspend fun fetchBatch(value: xx3) {
        try {
            val source = target as ha5
            source.k.a(value)
        } catch (e: wl0) {
            // Only wl0 is swallowed; any other exception from k.a propagates to the collector.
            return
        }
    }

    // processBatch is a suspend function of this class whose body is not in the first commit:
    // SuspendResultHolder, its frame, re-enters it. No code of the first commit makes that frame or
    // calls processBatch, so there is nothing for it to do.
    suspend fun processBatch(value: Any?): Any? {
        // Throws before reading target or value, so callers get the exception with no state
        // changed.
        throw UnsupportedOperationException("SuspendActionLambda.processBatch: the suspend function's body is not in the first commit")
    }
}
