package unnamed

import android.net.Uri
import android.os.RemoteException
import android.webkit.URLUtil
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.HashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.days

class MainViewModel : ViewModelBase(), Callback {

    var lastTabClickTime = 0L

    val callbacks = PageWindowHandler(19)

    init {
        logDebug(
            arrayOf<Any?>("MainViewModel:init"),
            "li.songe.gkd.MainViewModel.<init>(MainViewModel.kt:87)",
            "MainViewModel.kt"
        )
        // Set before the properties declared below are initialized; code reading instance during
        // construction sees them unset.
        instance = this
        register(InitHook(this, 0))
    }

    val backStack = CollectionRegistrar(mutableStateListOf<TypeReflection>(HomeRoute))

    val clearHandler = ClearHandler()

    val dialogFlow = MutableStateFlow<Any?>(null)

    val sheetFlow = MutableStateFlow<Any?>(null)

    /**
     * Only the "gkd" channel gets an updater; elsewhere it is null and no update check runs.
     */
    val updater = if (AppGlobals.meta().channel == "gkd") UpdateManager(viewModelScope) else null

    val shizukuErrorFlow = MutableStateFlow<Throwable?>(null)

    val module = Module(this)

    val toggleFlow = MutableStateFlow(false)

    val promptProvider = PromptProvider()

    val inputFlow = MutableStateFlow<Any?>(null)

    val actionLogState = toState(
        createTableFlow(DbHolder.actionLogDb().db, arrayOf("action_log"), FlowTransform(20)),
        emptyList<Any?>()
    )

    val appVisitState = toState(
        MappedFlow(
            createTableFlow(DbHolder.appDb().visitLogDao().db, arrayOf("app_visit_log"), VisitLogQuery(21)),
            1
        ).debounce(500L),
        emptyMap<Any?, Any?>()
    )

    val viewStateHolder = ViewStateHolder(this)

    val webUrlFlow = MutableStateFlow<String?>(null)

    val tabFlow = MutableStateFlow(HomeTabs.defaultTab.id)

    val eventFlow = createEventFlow()

    val autoCheckLazy = lazy(LazyFactory(this, 20))

    val extraLazy = lazy(LazyFactory(this, 21))

    val a11yState = mapIn(
        AccessibilityUtils.source(this),
        viewModelScope,
        FlowTransform(7)
    )

    val modeState = mapState(
        settingsStore(),
        SettingsMapper(19)
    )

    val extraToggleFlow = MutableStateFlow(false)

    var cachedList: List<Any?> = emptyList()

    init {
        (AppStates.initialState.value as ValueHolder).value
        viewModelScope.launchTry(ContextHolder.context, block = SyncTask(2, null, 11))
        viewModelScope.launchTry(ContextHolder.context, block = WatchTask(2, null, 5))
        // Checks automatically only when enabled, an updater exists and more than one day
        // (86,400,000 ms) has passed since the last check; failures stay silent.
        if ((autoCheckLazy.value as kotlinx.coroutines.flow.StateFlow<*>).value as Boolean && updater != null) {
            val elapsed = System.currentTimeMillis() - UpdateTimes.lastCheckTime
            if (elapsed > 1.days.inWholeMilliseconds) {
                (updater.host as CoroutineScope).launchTry(
                    ContextHolder.context,
                    silent = true,
                    block = UpdateCheckTask(updater, false, null)
                )
            }
        }
        viewModelScope.launch(ContextHolder.context, block = MainTask(this, null, 0))
        viewModelScope.launchTry(ContextHolder.context, block = MainTask(this, null, 1))
        dispatchStart()
        register(InitHook(this, 1))
    }

    override fun sendEvent(name: String, delay: Long, extra: String) {
        // The delay argument is ignored; events are always sent with 0.
        callbacks.sendEvent(name, 0L, extra)
    }

    override fun addStartListener(action: Action): Boolean {
        return callbackList(callbacks, 1).add(action)
    }

    override fun addStopListener(action: Action): Boolean {
        return callbackList(callbacks, 2).add(action)
    }

    /**
     * Returns only once Shizuku is ready; otherwise it turns the setting on, asks for permission
     * if needed, and never resumes.
     */
    suspend fun ensureShizukuReady() {
        if (!(ShizukuState.statusFlow().value as ShizukuStatus).isReady()) {
            if (!settingsStore().flow.value.enableShizuku) {
                settingsStore().flow.update { it.copy(enableShizuku = true) }
            }
            if (!PermissionChecks.shizuku().isGranted()) {
                requestShizuku()
                // suspends for good, the caller never resumes
                suspendCoroutineUninterceptedOrReturn<Nothing> { COROUTINE_SUSPENDED }
            }
            // Still not ready after the steps above, so the caller is held here too instead of
            // continuing without Shizuku.
            if (!(ShizukuState.statusFlow().value as ShizukuStatus).isReady()) {
                suspendCoroutineUninterceptedOrReturn<Nothing> { COROUTINE_SUSPENDED }
            }
        }
    }

    override fun dispatchStop() {
        callbacks.dispatchStop()
    }

    fun onTabClick(tab: HomeTab) {
        val current = System.currentTimeMillis()
        // A second click on the selected tab within 500 ms launches TabTask. The time is recorded
        // on every click, so each further quick click triggers it again.
        if (tab.id == tabFlow.value && (current - lastTabClickTime) < 500L) {
            viewModelScope.launch(block = TabTask(this, tab, null, 16))
        }
        tabFlow.value = tab.id
        lastTabClickTime = current
    }

    fun handleGkdUri(uri: Uri) {
        val bf = UriFallback(20, uri)
        // Unknown hosts and paths go to the fallback.
        when (uri.host) {
            "page" -> {
                when (uri.path) {
                    "/1" -> navigatePage(FirstPage, false, "li.songe.gkd.MainViewModel.handleGkdUri(MainViewModel.kt:261)")
                    "/2" -> navigatePage(
                        SecondPage,
                        false,
                        "li.songe.gkd.MainViewModel.handleGkdUri(MainViewModel.kt:262)"
                    )

                    "/3" -> navigatePage(
                        ThirdPage,
                        false,
                        "li.songe.gkd.MainViewModel.handleGkdUri(MainViewModel.kt:263)"
                    )

                    "" -> {
                        // A tab value that is not an integer or matches no known tab id is
                        // ignored.
                        val tab = uri.getQueryParameter("tab")?.toIntOrNull()
                        if (tab != null && HomeTab.allTabs.value.any { it.id == tab }) {
                            tabFlow.value = tab
                        }
                    }

                    else -> bf.run()
                }
            }

            "invoke" -> {
                if (uri.path == "/1") {
                    val intent =
                        AppGlobals.app().packageManager.getLaunchIntentForPackage("com.tencent.mm")
                            ?.apply {
                                putExtra("LauncherUI.From.Scaner.Shortcut", true)
                            }
                    // getLaunchIntentForPackage returns null when the package is missing or has no
                    // launcher entry; a toast is shown instead.
                    if (intent != null) {
                        startActivitySafely(AppGlobals.app(), intent)
                    } else {
                        toast(
                            "请检查微信是否安装或禁用",
                            location = "li.songe.gkd.util.openWeChatScaner(IntentExt.kt:86)"
                        )
                    }

                } else {
                    bf.run()
                }

            }

            else -> bf.run()
        }
    }

    override fun dispatchStart() {
        callbacks.dispatchStart()
    }

    fun navigatePage(route: TypeReflection, replace: Boolean, location: String) {
        runMainDelayed(
            0L,
            NavigateAction(route, location, this, replace)
        )
    }

    fun navigateWebPage(s: String) {
        navigatePage(WebPageRoute(s), false, "li.songe.gkd.MainViewModel.navigateWebPage(MainViewModel.kt:150)")
    }

    fun openUrl(s: String) {
        // http and https URLs go to the in-app web flow; every other scheme is handed to openUri.
        if (URLUtil.isNetworkUrl(s)) {
            webUrlFlow.value = s
        } else {
            openUri(s)
        }
    }

    fun dispatchText(s: String) {
        runMainDelayed(
            0L,
            PostAction(
                3,
                s,
                this
            )
        )
    }

    fun requestShizuku() {
        if ((ShizukuState.statusFlow().value as ShizukuStatus).isReady()) {
            return
        }
        // While a connection is in progress, only a toast is shown so a second request is not
        // started.
        if ((ShizukuState.connection.loading as LoadingState).isLoading()) {
            toast(
                "正在连接中，请稍后",
                location = "li.songe.gkd.MainViewModel.requestShizuku(MainViewModel.kt:326)"
            )
            return
        }
        try {
            try {
                (ShizukuApi.permissionRequester() as PermissionRequester).request()
            } catch (e: RemoteException) {
                // Wrapped so the outer catch stores it; no failure from the request escapes this
                // method.
                throw RuntimeException(e)
            }
        } catch (e: Throwable) {
            shizukuErrorFlow.value = e
        }
    }

    fun updateMode(option: ModeOption) {
        // Picking the current mode again does nothing; a change also turns off following the
        // system and stops both running instances.
        if (modeState.flow.value != option) {
            settingsStore().flow.update { it.copy(followSystem = false, mode = option.code) }
            Cache.instance?.setRunning(false)
            (OverlayState.current.value as Overlay?)?.setRunning(false)
        }
    }

    override fun callbackMap(): HashMap<*, *> {
        return callbacks.map as HashMap<*, *>
    }

    companion object {
        var instance: MainViewModel? = null
        var started = false

        /** Set once the terms were read as accepted (PageActions kind 20 then skips the preference). */
        @JvmField
        var isInitialized = false
    }


    /** The back stack under the names the Java callers read (NavigationHost shows its last key). */
    @JvmField
    val pageStack: PageStack = backStack

    @JvmField
    val navigationStack: ul3 = backStack

    /** Pops the top page (never the home page), on the main thread; location is the call site. */
    fun popPage(location: String) {
        runMainDelayed(0L, Runnable {
            if (backStack.size > 1) {
                val old = backStack.last()
                backStack.removeAt(backStack.size - 1)
                logDebug(arrayOf<Any?>("popPage", "$old -> ${backStack.last()}"), location, "MainViewModel.kt")
            }
        })
    }

    fun handleNavigation(location: String) {
        popPage(location)
    }

    /** Goes to a route (or replaces the top one), as navigatePage does, for the Java callers. */
    fun navigate(route: NavRoute, replace: Boolean, location: String) {
        runMainDelayed(0L, NavigatePageTask(route, location, this, replace))
    }

    fun openWebPage(url: String) {
        navigateWebPage(url)
    }

    /** Selects a home tab, as PageActions kinds 9 and 10 do (ControlTab, SettingsTab). */
    fun selectTab(tab: HomeTab) {
        tabFlow.value = tab.id
    }

    // The members the Java callers read.

    /** The alert dialog flow: Objects2.showAlert / waitConfirm set it, DialogHosts.show shows it. */
    @JvmField
    val shizukuState = dialogFlow

    @JvmField
    val dialogState = dialogFlow

    /** The Shizuku failure requestShizuku stores (ShizukuErrorDialog shows it), seen as an ErrorHolder (CY3: FlowView). */
    @JvmField
    val shizukuErrorState: ErrorHolder = FlowView(shizukuErrorFlow)

    /** The web page openUrl asks for (NetworkUrlLink shows it), seen as an sk3 (CY3: FlowView). */
    @JvmField
    val linkState: sk3 = FlowView(webUrlFlow)

    /** Two flags the pages set (PageActions 13, PageNavigationTask 8: running; 15 to 17: loading). */
    @JvmField
    val isRunning: DialogState = zg5.Impl(false)

    @JvmField
    val loading: DialogState = zg5.Impl(false)

    /** The error dialog's state SaveConfigAction shows (with the item id). */
    @JvmField
    val errorState: DialogState = zg5.Impl(null)

    /**
     * The terms_accepted state (the lazy of PageActions kind 20): SwitchTask turns it on after the
     * last page; the automatic update check waits for it; until then MainActivityContent shows
     * only the waiting indicator (readyFlow).
     */
    @JvmField
    val autoCheckFlow = autoCheckLazy

    @JvmField
    val readyFlow = autoCheckLazy

    /** The github_cookie state (the lazy of PageActions kind 21), which CookieDialogAction sets. */
    @JvmField
    val cleanupFlow = extraLazy

    /** A dialog flag UploadCancelTask sets when no dialog value is present. */
    @JvmField
    val showDialog: StateCell = zg5.Impl(null)

    /** The updater under the names the Java callers read (null off the "gkd" channel). */
    @JvmField
    val updateChecker = updater

    @JvmField
    val updateManager = updater

    /** AuthA11yPage's choice (PrimaryAppTarget / SecondaryAppTarget); what it does is not in the first commit. */
    @Suppress("UNUSED_PARAMETER")
    fun selectApp(target: Any) {
    }

    // The rest of what MainActivityContent reads. Nothing in the first commit sets
    // the three dialog states or says what the three hosts draw.

    /** The root content's prompt dialog (MiscUtils.promptHost shows the AlertOptions it holds). */
    @JvmField
    val promptState: DialogState = zg5.Impl(null)

    /** The root content's result dialog (ViewModelDialogs.show shows the AlertOptions it holds). */
    @JvmField
    val resultState: DialogState = zg5.Impl(null)

    /** The root content's rule-set dialog (PointerUtils.RuleSetScreen shows the AlertOptions it holds). */
    @JvmField
    val ruleSetState: DialogState = zg5.Impl(null)

    /** The root content's overlay, bottom and notice slots. */
    @JvmField
    val overlayHost = RootHost()

    @JvmField
    val bottomHost = RootHost()

    @JvmField
    val noticeHost = RootHost()

    // What PageActionSuspend calls.

    /** Waits until Shizuku is ready (PageActionSuspend 3 to 5), as ensureShizukuReady. */
    suspend fun awaitShizuku() = ensureShizukuReady()

    /** The input dialog (PageActionSuspend's other ids: the new subscription's URL), shown through dialogFlow. */
    @JvmField
    val stateHolder = InputDialogState(dialogFlow)
}

// The names MainViewModel above calls that the first commit does not define. Where it
// shows nothing of what one does, it has the smallest form that lets the view model run.

/** A view model part no caller reads (its body is not in the first commit). */
@Suppress("UNUSED_PARAMETER")
fun ClearHandler(): Any = Any()

/** A view model part no caller reads (its body is not in the first commit). */
@Suppress("UNUSED_PARAMETER")
fun Module(owner: MainViewModel): Any = Any()

/** A view model part no caller reads (its body is not in the first commit). */
fun PromptProvider(): Any = Any()

/** The view model's event stream (nothing sends to it in the first commit). */
fun createEventFlow(): kotlinx.coroutines.flow.MutableSharedFlow<Any?> =
    kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16)

/**
 * The lazies MainViewModel keeps are PageActions' kinds (same arguments, view model then kind):
 * 20 the terms_accepted preference state, 21 the github_cookie one.
 */
fun LazyFactory(owner: MainViewModel, kind: Int): () -> Any? = PageActions(owner, kind)

/**
 * The query and map blocks of MainViewModel's states: 20 reads every action_log row (run on a
 * connection, as QueryMapper's kinds are); 7 passes the accessibility-services state on as it is.
 */
class FlowTransform(val kind: Int) : Callback {
    override fun invoke(value: Any?): Any? = when (kind) {
        20 -> DaoHandle.readAll((value as ComponentSnapshot).prepare("SELECT * FROM action_log"), "action_log")
        else -> value
    }
}

/** A state of the view model read through its flow. */
class StateView<T>(val flow: kotlinx.coroutines.flow.StateFlow<T>)

/** The settings mapped by transform, as a state of this view model's scope. */
@Suppress("UNCHECKED_CAST")
fun <T> ViewModelBase.mapState(store: SettingsView, transform: (AppSettings) -> T): StateView<T> =
    StateView(LaunchUtils.mapStateIn(store.flow, viewModelScope, transform) as kotlinx.coroutines.flow.StateFlow<T>)

/** The working mode chosen in the settings (AppSettings.mode). */
data class ModeOption(val code: Int)

/** The settings' mapping to a state: 19 is the working mode. */
@Suppress("UNUSED_PARAMETER")
fun SettingsMapper(kind: Int): (AppSettings) -> ModeOption = { ModeOption(it.mode) }

/** AppSettings changed in the fields MainViewModel names (the others are kept). */
fun AppSettings.copy(
    enableShizuku: Boolean = this.enableShizuku,
    followSystem: Boolean = this.followSystem,
    mode: Int = this.mode,
): AppSettings {
    val c = AppSettings.copy(this, a, httpServerPort, enabled, enableDynamicColor, effectEnabled, toolbarEffect, editLocked,
        appId, eventSelector, mode, setting10, backgroundHidden, showPowerWarning, accessibilityEnabled, loading,
        useAiModel, darkTheme, alertEnabled, setting18, setting19, setting20, setting21, setting22, setting23,
        setting24, selectedValue, setting26, selection, setting28, setting29, setting30, setting31, setting33,
        setting34, setting35, setting36, setting37, setting38, setting39, setting40, setting41, setting42,
        setting43, setting44, optionEnabled, setting46, version, setting48, setting49, title, setting51, setting52,
        setting53, setting54, providers, activeAiConfigId, 0, 0)
    c.enableShizuku = enableShizuku
    c.followSystem = followSystem
    return c
}

/** The app state read at start; its value is only read, to have it made. */
object AppStates {
    val initialState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(ValueHolder(0, kotlin.Unit))
}

/** The context MainViewModel's launches run in. */
object ContextHolder {
    val context: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

/** A task launched at start whose body is not in the first commit: it does nothing. */
@Suppress("UNUSED_PARAMETER")
fun SyncTask(kind: Int, completion: Any?, index: Int): suspend CoroutineScope.() -> Unit = {}

/** A task launched at start whose body is not in the first commit: it does nothing. */
@Suppress("UNUSED_PARAMETER")
fun WatchTask(kind: Int, completion: Any?, index: Int): suspend CoroutineScope.() -> Unit = {}

/** The tasks MainViewModel launches at start (0, 1); their bodies are not in the first commit. */
@Suppress("UNUSED_PARAMETER")
fun MainTask(owner: MainViewModel, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {}

/** A second quick click on the selected tab; its body is not in the first commit. */
@Suppress("UNUSED_PARAMETER")
fun TabTask(owner: MainViewModel, tab: HomeTab, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {}

/** dispatchText's action; its body is not in the first commit. */
@Suppress("UNUSED_PARAMETER")
fun PostAction(kind: Int, text: String, owner: MainViewModel): Runnable = Runnable {}

/** Whether Shizuku is turned on in the settings, running, and this app may use it. */
class ShizukuStatus(val ready: Boolean) {
    fun isReady(): Boolean = ready
}

/** The connection to Shizuku: loading is its progress (1 when not connecting). */
class ShizukuConnection {
    var loading: Any = LoadingState(1f)
}

/** A connection is in progress while its progress is below 1. */
fun LoadingState.isLoading(): Boolean = progress < 1f

/** Shizuku's state: the status now, and the connection. */
object ShizukuState {
    val connection = ShizukuConnection()

    fun statusFlow(): kotlinx.coroutines.flow.StateFlow<ShizukuStatus> = kotlinx.coroutines.flow.MutableStateFlow(
        ShizukuStatus(
            AppSettings.config.enableShizuku && rikka.shizuku.Shizuku.pingBinder() &&
                rikka.shizuku.Shizuku.checkSelfPermission() == android.content.pm.PackageManager.PERMISSION_GRANTED
        )
    )
}

/** Asks Shizuku for its permission. */
class PermissionRequester {
    fun request() {
        rikka.shizuku.Shizuku.requestPermission(0)
    }
}

object ShizukuApi {
    fun permissionRequester(): Any = PermissionRequester()
}

/** Something that runs and can be stopped (the running instances updateMode stops). */
interface Overlay {
    fun setRunning(running: Boolean)
}

/** The running overlay, if any (none is set in the first commit). */
object OverlayState {
    val current = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
}

/** The running instance, if any (none is set in the first commit). */
object Cache {
    var instance: Overlay? = null
}

// A slot of the root content (MainViewModel's overlayHost, bottomHost, noticeHost).
// What it shows is not in the first commit, so it emits nothing.
@Suppress("UNUSED_PARAMETER", "FunctionName")
class RootHost {
    fun Render(composer: Any?, changed: Int) {
    }

    fun RenderContent(composer: Any?, changed: Int) {
    }
}
