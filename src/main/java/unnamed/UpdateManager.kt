package unnamed

import android.content.res.AssetManager
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Fields are untyped and their meaning depends on the constructor used; each member casts them
 * back to what its constructor stored, so a member called on an instance built by another
 * constructor throws ClassCastException.
 */
class UpdateManager {

    var flag: Boolean = false
    val host: Any?
    val helper: Any?
    var data: Serializable? = null
    var source: Any? = null
    val primaryState: Any?
    var secondaryState: Any? = null
    var extra: Any? = null

    /**
     * The scope the update check runs in (PageNavigationTask 7 launches it there): the coroutine
     * scope this manager was made with, under the scope type the Java callers cast to.
     */
    @JvmField
    val executor: ViewModelScope = object : ViewModelScope {
        override val coroutineContext: kotlin.coroutines.CoroutineContext
            get() = (host as CoroutineScope).coroutineContext
    }

    /**
     * The names DeferredActions reads (UpdateManager(scope) sets them): scope is the scope above,
     * prompt the new-version state, status the download state, link the text kept in data.
     */
    @JvmField
    val scope: ViewModelScope = executor

    @JvmField
    var prompt: Any? = null

    @JvmField
    var status: Any? = null

    @JvmField
    var link: Any? = null

    constructor(manager: AssetManager, executor: Executor, listener: AssetIssueListener, name: String, file: File) {
        flag = false
        host = executor
        helper = listener
        data = name
        source = file
        val sdk = Build.VERSION.SDK_INT
        // SDK 31 and up share api31, 28 to 30 share api28, 26 and 27 have their own, and anything
        // below 26 gets null.
        primaryState = if (sdk >= 31) {
            ProfileFormats.api31
        } else {
            when (sdk) {
                26 -> ProfileFormats.api26
                27 -> ProfileFormats.api27
                28, 29, 30 -> ProfileFormats.api28
                else -> null
            }
        }
    }

    constructor(
        queue: WorkQueue,
        logger: WorkLogger,
        schema: WorkSchema,
        flag: Boolean,
        entries: List<*> = emptyList<Any?>()
    ) : this(queue, logger, schema, flag, null, entries)

    constructor(scope: CoroutineScope) {
        host = scope
        helper = StateHelper(18)
        primaryState = MutableStateFlow<NewVersion?>(null)
        secondaryState = MutableStateFlow<DownloadState?>(null)
        data = ""
        extra = lazy(UpdateAction(0, this))
        prompt = primaryState
        status = secondaryState
        link = data
    }

    constructor(
        queue: WorkQueue,
        logger: WorkLogger,
        schema: WorkSchema,
        flag: Boolean,
        parent: UpdateManager?,
        entries: List<*>
    ) {
        host = queue
        helper = logger
        primaryState = schema
        this.flag = flag
        secondaryState = parent
        source = entries
        data = LinkedHashMap<Int, Int>()
        extra = Registry.create()
    }

    @Composable
    fun UpdateDialogs() {
        val newVersion = (primaryState as MutableStateFlow<NewVersion?>).collectAsState().value
        if (newVersion != null) {
            val text = remember(newVersion) {
                // only the logs newer than the installed version
                val logs = ArrayList<VersionLog>()
                // Stops at the first log not newer than the installed build, so versionLogs must
                // be ordered newest first. With installed code 100 and logs 105, 103, 100, 98,
                // only 105 and 103 are kept.
                for (log in newVersion.versionLogs) {
                    if (log.code <= AppGlobals.meta().versionCode) {
                        break
                    }
                    logs.add(log)
                }
                // Several newer logs are joined with blank lines, a single one shows only its
                // desc, and none falls back to the full changelog.
                val body = if (logs.size > 1) {
                    logs.joinToString("\n\n", transform = VersionLogFormatter(22))
                } else if (logs.isNotEmpty()) {
                    logs.first().desc
                } else {
                    newVersion.changelog
                }
                ("v" + AppGlobals.meta().versionName + " -> v" + newVersion.versionName + "\n\n" + body).trim()
            }
            val onDismiss = remember { DismissAction(24) }
            AppAlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { NewVersionButton(this, newVersion, 0) },
                dismissButton = { NewVersionButton(this, newVersion, 1) },
                title = UpdateDialogParts.newVersionTitle,
                text = { ChangelogText(text, 0) },
            )
        }
        val status = (secondaryState as MutableStateFlow<DownloadState?>).collectAsState().value
        when (status) {
            is DownloadRunning -> {
                val onDismiss = remember { DismissAction(24) }
                AppAlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = { StatusButton(0, this) },
                    title = UpdateDialogParts.downloadingTitle,
                    text = { DownloadProgressText(this) },
                )
            }

            is DownloadDone -> {
                val onDismiss = remember(this) { UpdateAction(1, this) }
                AppAlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = { StatusButton(1, this) },
                    dismissButton = { StatusButton(2, this) },
                    title = UpdateDialogParts.downloadedTitle,
                    text = { StatusText(7, status, this) },
                )
            }

            is DownloadError -> {
                val onDismiss = remember { DismissAction(24) }
                AppAlertDialog(
                    onDismissRequest = onDismiss,
                    confirmButton = { ErrorButton(24, status) },
                    dismissButton = { StatusButton(3, this) },
                    title = UpdateDialogParts.failedTitle,
                    text = UpdateDialogParts.failedText,
                )
            }

            null -> {}
        }
    }

    suspend fun fetchNewVersion(): NewVersion {
        val url = findOption(UpdateChannel.allOptions.value, settingsStore().flow.value.updateChannel).url
        // the same files are tried on the CDN mirror and on the raw host
        val urls = listOfNotNull(
            url,
            if (url.startsWith("https://cdn.jsdelivr.net/gh/example-user/example-repo@example-branch/")) {
                "https://raw.githubusercontent.com/example-user/example-repo/example-branch/"
                    .plus(url.removePrefix("https://cdn.jsdelivr.net/gh/example-user/example-repo@example-branch/"))
            } else if (url.startsWith("https://raw.githubusercontent.com/example-user/example-repo/example-branch/")) {
                "https://cdn.jsdelivr.net/gh/example-user/example-repo@example-branch/"
                    .plus(url.removePrefix("https://raw.githubusercontent.com/example-user/example-repo/example-branch/"))
            } else {
                // A URL under neither prefix is tried alone, with no mirror.
                null
            }
        )
        var newVersion: NewVersion? = null
        var error: Throwable? = null
        // Every URL is fetched, even after one succeeds; the highest versionCode wins and a tie
        // keeps the earlier URL.
        for (u in urls) {
            try {
                val version = Network.client().get(u).body<NewVersion>()
                if (newVersion == null || version.versionCode > newVersion.versionCode) {
                    newVersion = version
                }
            } catch (e: Throwable) {
                // Only the last failure is kept, and it is thrown only when no URL succeeded.
                error = e
            }
        }
        if (newVersion == null) {
            throw error ?: Exception("检查更新失败")
        }
        return newVersion
    }

    /**
     * The nearest map holding the key wins, walking up through parents; null when no map in the
     * chain has it.
     */
    fun lookup(key: Int): Int? {
        val value = (data as LinkedHashMap<Int, Int>)[key]
        if (value == null) {
            val parent = secondaryState as UpdateManager?
            if (parent != null) {
                return parent.lookup(key)
            }
            return null
        }
        return value
    }

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // openFd cannot open compressed assets, so that case is reported to the listener; any
            // other missing file just returns null, while other IOExceptions propagate.
            if (message != null && message.contains("compressed")) {
                (helper as AssetIssueListener).onCompressed()
            }
            return null
        }
    }

    /**
     * Runs on the executor, not on the calling thread.
     */
    fun postResult(code: Int, value: Serializable?) {
        (host as Executor).execute(ResultTask(this, code, value, 2))
    }

    /**
     * The child shares queue, logger, schema, flag and the entries list, gets an empty map of its
     * own, and falls back to this instance on lookup.
     */
    fun withEntries(list: List<*>): UpdateManager {
        val child = UpdateManager(
            host as WorkQueue,
            helper as WorkLogger,
            primaryState as WorkSchema,
            flag,
            this,
            source as List<*>
        )
        // A later entry with the same key overwrites an earlier one.
        for (entry in list as List<VersionEntry>) {
            (child.data as LinkedHashMap<Int, Int>)[entry.key] = entry.value
        }
        return child
    }

    /** The update dialogs, for the Java caller (MainActivityContent passes its composer). */
    @Suppress("UNUSED_PARAMETER")
    fun Content(composer: Any?, changed: Int) {
        UpdateDialogs()
    }
}

// The names above that need UpdateManager or the app start; the others are in
// UpdateParts.kt.

/** The settings store with its flow typed as AppSettings, as the Kotlin files read it. */
class SettingsView(val store: SettingsStore) {
    @Suppress("UNCHECKED_CAST")
    val flow: MutableStateFlow<AppSettings>
        get() = store as MutableStateFlow<AppSettings>
}

/** The settings store, as the files that are no view model call it. */
fun settingsStore(): SettingsView = SettingsView(SettingsStore.get())

/**
 * UpdateManager's merged lambdas: 0 makes its ignore list (the lazy in extra), 1 clears the
 * download state (the finished download's dialog is dismissed).
 */
fun UpdateAction(kind: Int, manager: UpdateManager): () -> Any? = when (kind) {
    0 -> { -> IgnoreList(File(Files.configDir(), "ignore_version_list.json")) }
    else -> { -> (manager.secondaryState as MutableStateFlow<DownloadState?>).value = null }
}

/** Hands a profile install result to the manager's listener (run on its executor). */
class ResultTask(val manager: UpdateManager, val code: Int, val value: Any?, val kind: Int) : Runnable {
    override fun run() {
        (manager.helper as AssetIssueListener).onResult(code, value)
    }
}

/**
 * The new-version dialog's buttons: 1 (dismiss) ignores this version (it is put on the ignore list)
 * and 0 (confirm) downloads it (startDownload); both clear the prompt.
 */
fun NewVersionButton(manager: UpdateManager, newVersion: NewVersion, kind: Int) {
    val prompt = manager.primaryState as MutableStateFlow<NewVersion?>
    if (kind == 1) {
        DialogButton("忽略此版本") {
            ((manager.extra as kotlin.Lazy<*>).value as IgnoreList).add(newVersion.versionCode)
            prompt.value = null
        }
    } else {
        DialogButton("下载更新") {
            prompt.value = null
            startDownload(manager, newVersion)
        }
    }
}

/**
 * Downloads the new version's file into the cache folder through the first commit's download
 * (SubsCategoryGroupDeleteLambda 4) on the manager's scope: the download state (secondaryState) is
 * its DownloadTask's state, running with the progress, then done with the file or failed.
 */
fun startDownload(manager: UpdateManager, newVersion: NewVersion) {
    val task = DownloadTask(manager.secondaryState as MutableStateFlow<*>)
    val file = File(AppGlobals.getApp().cacheDir, "gkd-v${newVersion.versionCode}.apk")
    // the state already follows the progress (ProgressListener 1), so the callback has nothing to add
    val callback = object : ProgressCallback {
        override fun G(value: Any?): Any? = kotlin.Unit
    }
    val download = SubsCategoryGroupDeleteLambda(newVersion.downloadUrl, task, file, callback, null, 4)
    task.job = (manager.host as CoroutineScope).launch(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { download.invoke(this, it as kotlin.coroutines.Continuation<Unit>) }
    }
}

/** Opens the system installer on a downloaded package file. */
fun installApk(file: File) {
    val app = AppGlobals.getApp()
    // a file: uri is refused to another app, so the installer reads the file through the app's FileProvider
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(androidx.core.content.FileProvider.getUriForFile(app, app.packageName + ".provider", file), "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    app.startActivity(intent)
}

/**
 * The download dialogs' buttons: 0 stops a running download (the state becomes the failure
 * 终止下载), 1 opens the installer on the finished one's file, 1 and 2 close it, 3 closes the
 * failed one.
 */
fun StatusButton(kind: Int, manager: UpdateManager) {
    val status = manager.secondaryState as MutableStateFlow<DownloadState?>
    when (kind) {
        0 -> DialogButton("终止下载") { status.value = DownloadError(Exception("终止下载")) }
        1 -> DialogButton("确定") {
            val done = status.value as? DownloadDone
            status.value = null
            done?.let { installApk(it.file) }
        }
        2 -> DialogButton("取消") { status.value = null }
        else -> DialogButton("关闭") { status.value = null }
    }
}

/** The running download's progress, in percent. */
fun DownloadProgressText(manager: UpdateManager) {
    val status = (manager.secondaryState as MutableStateFlow<DownloadState?>).value
    if (status is DownloadRunning) {
        DialogText("${(status.progress * 100).toInt()}%")
    }
}

/** The finished download's text: where the file is. */
@Suppress("UNUSED_PARAMETER")
fun StatusText(kind: Int, status: DownloadDone, manager: UpdateManager) {
    DialogText(status.file.name)
}

/**
 * The update check (MainViewModel's automatic one with fromUser false, the settings page's with
 * true): it fetches the channel's version file; a newer version is offered in the new-version
 * dialog unless the automatic check finds it on the ignore list. A check by the user says when
 * there is none. The automatic check records its time.
 */
class UpdateCheckLambda(
    val manager: UpdateManager,
    val fromUser: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!fromUser) {
            UpdateTimes.lastCheckTime = System.currentTimeMillis()
        }
        val newVersion = manager.fetchNewVersion()
        if (newVersion.versionCode > AppGlobals.meta().versionCode) {
            val ignored = ((manager.extra as kotlin.Lazy<*>).value as IgnoreList).state.value
            if (fromUser || newVersion.versionCode !in ignored) {
                (manager.primaryState as MutableStateFlow<NewVersion?>).value = newVersion
            }
        } else if (fromUser) {
            Toaster.show("暂无更新", 0L)
        }
    }
}

/** MainViewModel's name of the update check. */
fun UpdateCheckTask(manager: UpdateManager, fromUser: Boolean, completion: Any?): suspend CoroutineScope.() -> Unit {
    val task = UpdateCheckLambda(manager, fromUser, completion)
    return { task.invoke(this) }
}
