// Names that ServiceStatusLambda.kt calls in Kotlin and that nothing else calls under these names.
// Kind 0 is ktor's server-side handler of an error escaping the call pipeline; nothing in the
// program builds it (the HTTP server here answers through its own routes), so its pipeline, call,
// response and sender are interfaces (whoever makes one supplies them), while the contents it
// sends are ktor's own (ktor-http): TextContent, an empty content, and an error page.
// Kinds 1-4 are the app's: the settings store, service start/stop (Navigator, added there),
// permission requests, the subscription enable update with the power warning.
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

// ---- kind 0: ktor's server error handler ----
typealias ErrorLogger = org.slf4j.Logger

/** ktor's PipelineContext of a call: proceed with the caller's continuation passed explicitly. */
interface CallPipelineContext {
    val call: Any?

    fun proceed(continuation: Any?): Any?
}

/** ktor's ApplicationCall: its response and attributes. */
interface ServerCall {
    fun response(): ServerResponse

    val attributes: Attributes
}

/** ktor's ApplicationResponse: whether it was sent already. */
interface ServerResponse {
    fun isCommitted(): Boolean
}

/** What sends a response content (ktor's response pipeline), with the continuation passed explicitly. */
interface ResponseSender {
    fun send(content: ResponseContent, continuation: Any?): Any?

    companion object {
        val attributeKey = AttributeKey<ResponseSender>("ResponseSender")
    }
}

typealias ResponseContent = OutgoingContent
typealias PlainTextContent = TextContent

object ContentTypeValues {
    val text: ContentType = ContentType.Text.Plain
}

object StatusCodeValues {
    val internalError: HttpStatusCode = HttpStatusCode.InternalServerError
}

object EmptyBody {
    val instance: OutgoingContent = object : OutgoingContent.NoContent() {}
}

/**
 * The full error page (the handler's flag): the first commit gives no page, so it is the plainest
 * one: the error's stack trace as plain text with the internal-error status.
 */
class ErrorPageContent(val call: ServerCall, val error: Throwable) : OutgoingContent.ByteArrayContent() {
    private val bytes = error.stackTraceToString().toByteArray()
    override val contentType: ContentType get() = ContentType.Text.Plain
    override val status: HttpStatusCode get() = HttpStatusCode.InternalServerError
    override val contentLength: Long get() = bytes.size.toLong()
    override fun bytes(): ByteArray = bytes
}

// ---- kinds 1-4: the app's settings, services, permissions, subscriptions ----
/** The settings store (store.json) under the name this file reads it by. */
object MutableStatus {
    fun settingsStore(): SettingsStore = Stores.settings()
}

/** The store read as a state: the store itself holds the value. */
val SettingsStore.state: SettingsStore
    get() = this

/** AppSettings changed in the two fields the status switches write (the others are kept). */
fun AppSettings.copy(enabled: Boolean = this.enabled, backgroundHidden: Boolean = this.backgroundHidden): AppSettings {
    val c = copy(mode = this.mode)
    c.enabled = enabled
    c.backgroundHidden = backgroundHidden
    return c
}

/**
 * requestPermissions with the caller's continuation passed explicitly; a permission still missing
 * after it stops the action: its text shows, the place where it is granted opens (the item's
 * reason, when it has no request of its own) and the caller is cancelled.
 */
fun PermissionRequests.requirePermission(activity: Any?, permission: PermissionItem, continuation: Any?): Any? {
    val block: suspend () -> Unit = {
        requestPermissions(activity, permission)
        if (!permission.updateAndGet()) {
            permission.a()
            if (permission.request == null) permission.reason?.onRequest?.invoke()
            throw kotlinx.coroutines.CancellationException(permission.name + " is missing")
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

fun SubsItem.isEnabled(): Boolean = enable

/** Room's DBUtil.performSuspending with the caller's continuation first (DbUtils). */
object DbOps {
    fun performSuspending(continuation: Any?, block: sx1, db: Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        DbUtils.performSuspending(continuation, block, db as Flow2, isReadOnly, inTransaction)
}

/**
 * Whether no rule of the subscription is a slow query. The app's own text on slow queries
 * (PageActions 27, "缓慢查询") says a rule is one when all three hold: its selector cannot be
 * queried fast, its preKeys are empty, and its matchTime is absent or above 10 s; a slow query may
 * cost more power, which the enable warning (耗电警告) is about. The selector engine here has no
 * fast query, so the first condition holds for every rule. A rule's preKeys and matchTime are its
 * own, else its group's. Groups are those of the apps and the global groups.
 */
fun AppRules.isLowPower(): Boolean {
    val groups = ArrayList<JsonObject>()
    for (app in elements(json["apps"])) {
        (app as? JsonObject)?.let { a -> elements(a["groups"]).forEach { (it as? JsonObject)?.let(groups::add) } }
    }
    elements(json["globalGroups"]).forEach { (it as? JsonObject)?.let(groups::add) }
    for (group in groups) {
        for (rule in elements(group["rules"])) {
            val own = rule as? JsonObject
            val preKeys = own?.get("preKeys") ?: group["preKeys"]
            val matchTime = ((own?.get("matchTime") ?: group["matchTime"]) as? JsonPrimitive)?.longOrNull
            if (elements(preKeys).isEmpty() && (matchTime == null || matchTime > 10000L)) {
                return false
            }
        }
    }
    return true
}

private fun elements(e: JsonElement?): List<JsonElement> = when (e) {
    null -> emptyList()
    is JsonArray -> e
    is JsonNull -> emptyList()
    else -> listOf(e)
}
