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
        if ((autoCheckLazy.value as FlagState).value as Boolean && updater != null) {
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
}
