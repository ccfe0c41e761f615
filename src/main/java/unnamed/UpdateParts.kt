package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

/*
 * The names UpdateManager.kt (the self-update) and MainViewModel's update check call. The
 * check and its dialogs are the first commit's; what they show is what it reads (NewVersion's
 * versionCode, versionName, changelog, versionLogs with code and desc). The download is the first
 * commit's (SubsCategoryGroupDeleteLambda 4) of the file at downloadUrl (this file's name).
 */

/** One entry of a new version's change logs: the version code it belongs to and its text. */
data class VersionLog(val code: Int, val desc: String)

/**
 * The version file of an update channel, read as JSON (unknown keys are skipped; a missing
 * changelog or versionLogs is empty).
 */
data class NewVersion(
    val versionCode: Int,
    val versionName: String,
    val changelog: String,
    val versionLogs: List<VersionLog>,
    val downloadUrl: String = "",
) {
    companion object {
        /** Found by kotlinx.serialization's lookup (ktor's body<NewVersion>()): JSON only. */
        fun serializer(): KSerializer<NewVersion> = NewVersionSerializer
    }
}

object NewVersionSerializer : KSerializer<NewVersion> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.NewVersion")

    override fun deserialize(decoder: Decoder): NewVersion {
        val obj = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return NewVersion(
            obj.getValue("versionCode").jsonPrimitive.int,
            obj.getValue("versionName").jsonPrimitive.content,
            obj["changelog"]?.jsonPrimitive?.content ?: "",
            obj["versionLogs"]?.jsonArray?.map {
                val log = it.jsonObject
                VersionLog(log.getValue("code").jsonPrimitive.int, log["desc"]?.jsonPrimitive?.content ?: "")
            } ?: emptyList(),
            obj["downloadUrl"]?.jsonPrimitive?.content ?: "",
        )
    }

    override fun serialize(encoder: Encoder, value: NewVersion) {
        throw UnsupportedOperationException("NewVersion is only read")
    }
}

/** The state of a download (UpdateManager's secondaryState): running, done or failed. */
sealed class DownloadState

class DownloadRunning(val progress: Float) : DownloadState()

class DownloadDone(val file: File) : DownloadState()

class DownloadError(val error: Throwable) : DownloadState()

/** An update channel the settings choose by value (AppSettings.updateChannel), with its file. */
class UpdateOption(val value: Int, val label: String, val url: String)

/**
 * The channels. Only the mirror prefix is in the first commit (fetchNewVersion); the file names
 * under it are this class's. The system property gkd.updateBase, when set, replaces the prefix (a
 * run against a server on this machine).
 */
object UpdateChannel {
    val BASE = System.getProperty("gkd.updateBase") ?: "https://cdn.jsdelivr.net/gh/example-user/example-repo@example-branch/"

    val allOptions = MutableStateFlow(
        listOf(
            UpdateOption(0, "稳定版", BASE + "stable.json"),
            UpdateOption(1, "测试版", BASE + "beta.json"),
        )
    )
}

/** The option of that value, or the first one when none has it. */
fun findOption(options: List<UpdateOption>, value: Int): UpdateOption =
    options.firstOrNull { it.value == value } ?: options.first()

/**
 * The app's shared HTTP client (ktor, CIO engine), reading JSON bodies. An answer of an error
 * status fails the call, as the callers' download errors (下载订阅文件失败, the update's) expect.
 */
object HttpClients {
    private val instance by lazy {
        HttpClient(CIO) {
            expectSuccess = true
            install(ContentNegotiation) {
                val format = Json { ignoreUnknownKeys = true }
                json(format)
                // raw.githubusercontent.com (the mirror fetchNewVersion also tries) serves JSON as
                // text/plain
                json(format, ContentType.Text.Plain)
            }
        }
    }

    @JvmStatic
    fun client(): HttpClient = instance
}

/** When the last automatic update check ran (ms); 0 before the first one. */
object UpdateTimes {
    @JvmStatic
    var lastCheckTime = 0L
}

/**
 * The version codes the user chose to ignore, kept in ignore_version_list.json (the name the first
 * commit's DeferredActions gives); the automatic check does not offer them again.
 */
class IgnoreList(val file: File) {
    val state = MutableStateFlow(read())

    private fun read(): List<Int> = try {
        if (file.exists()) Json.decodeFromString(ListSerializer(Int.serializer()), file.readText()) else emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    fun add(code: Int) {
        if (code !in state.value) {
            state.value = state.value + code
            file.parentFile?.mkdirs()
            file.writeText(Json.encodeToString(ListSerializer(Int.serializer()), state.value))
        }
    }
}

/** A dialog's dismiss request that does nothing: these dialogs close only through a button. */
@Suppress("UNUSED_PARAMETER")
fun DismissAction(kind: Int): () -> Unit = {}

/** How one of several change logs is shown when they are joined: its text. */
@Suppress("UNUSED_PARAMETER")
fun VersionLogFormatter(kind: Int): (VersionLog) -> CharSequence = { it.desc }

/** The helper UpdateManager(scope) keeps; no member of it is read. */
@Suppress("UNUSED_PARAMETER")
fun StateHelper(kind: Int): Any = Any()

/** One key and value that withEntries puts in a child map. */
data class VersionEntry(val key: Int, val value: Int)

// ---- the dialogs ----

private fun composer(): ComposerCore = ComposerCore.current()!!

/** A text. */
fun DialogText(text: String) {
    UiNodes.leaf(composer(), UiSemantics.text(ug3.a, text))
}

/** A text button. */
fun DialogButton(label: String, onClick: () -> Unit) {
    UiNodes.emit(composer(), UiSemantics.click(ug3.a, true, label, onClick), { _: Any?, _: Any? ->
        DialogText(label)
    })
}

/**
 * An alert dialog: title, text, then the dismiss and confirm buttons. It sits in a group of its own
 * (keyed by its title), so dialogs shown in turn do not share nodes.
 */
fun AppAlertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val c = composer()
    c.startGroup(title.hashCode(), title)
    UiNodes.emit(c, UiSemantics.container(ug3.a, "dialog", onDismissRequest), { _: Any?, _: Any? ->
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    })
    c.end(false)
}

object UpdateDialogParts {
    val newVersionTitle: () -> Unit = { DialogText("新版本") }
    val downloadingTitle: () -> Unit = { DialogText("下载中") }
    val downloadedTitle: () -> Unit = { DialogText("下载完毕") }
    val failedTitle: () -> Unit = { DialogText("下载失败") }
    val failedText: () -> Unit = { DialogText("下载新版本失败") }
}

/** The new-version dialog's text. */
@Suppress("UNUSED_PARAMETER")
fun ChangelogText(text: String, kind: Int) {
    DialogText(text)
}

/** The failed download's confirm button: shows the failure's message. */
@Suppress("UNUSED_PARAMETER")
fun ErrorButton(kind: Int, status: DownloadError) {
    DialogText(status.error.message ?: status.error.toString())
}

