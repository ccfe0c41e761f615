/*
 * Runs one page action chosen by actionId, suspending at each step until it can go on. Actions 0
 * and 2 await waitConfirm, then run DbCalls.perform with a LogStoreFunction on a DAO's db and
 * toast; action 1 confirms before page.openUrl; actions 3 to 5 start with page.awaitShizuku; any
 * other id reads input and launches a request. The nested Objects2 bridges named-argument
 * waitConfirm calls to the continuation-passing one.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class PageActionSuspend(private val page: MainViewModel, private val actionId: Int) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(scope: CoroutineScope) {
        when (actionId) {
            0 -> {
                // Nothing below runs until waitConfirm returns, so the deletion happens only after
                // this step completes.
                Objects2.waitConfirm(shizukuState = page.shizukuState, title = "删除日志", text = "确定删除所有事件日志?")
                val dao: LogStore;
                dao = DatabaseProvider.getRuleDao();
                val rA1: Flow2;
                rA1 = dao.db;
                val block: LogStoreFunction;
                block = LogStoreFunction(5);
                DbCalls.perform(block, rA1, false, true)
                ResultSink.toast("删除成功", false, 0L, "li.songe.gkd.ui.A11yEventLogPage(A11yEventLogPage.kt:109)", 6)
            }
            1 -> {
                Objects2.waitConfirm(shizukuState = page.shizukuState, title = "反馈须知", onConfirm = UiUtils.feedbackContent, confirmText = "继续")
                page.openUrl("https://code.example/project/issues")
            }
            2 -> {
                Objects2.waitConfirm(shizukuState = page.shizukuState, title = "删除日志", text = "确定删除所有界面日志?")
                val dao: ActivityLogSource;
                dao = DatabaseProvider.getDatabase().activityLogs();
                val rA1: Flow2;
                rA1 = dao.db;
                val block: LogStoreFunction;
                block = LogStoreFunction(26);
                DbCalls.perform(block, rA1, false, true)
                ResultSink.toast("删除成功", false, 0L, "li.songe.gkd.ui.ActivityLogPage(ActivityLogPage.kt:96)", 6)
            }
            3 -> {
                page.awaitShizuku()
                // Runs after awaitShizuku; the "appops" service binder is wrapped as
                // IAppOpsService for AppOpsGuard.
                AppOpsGuard(com.android.internal.app.IAppOpsService.Stub.asInterface(SystemServices.getService("appops"))).applyDefaults()
                ResultSink.toast("授权成功", false, 0L, "li.songe.gkd.ui.AppOpsAllowPage(AppOpsAllowPage.kt:99)", 6)
            }
            4 -> {
                page.awaitShizuku()
                // When access is not granted, the action ends quietly with no toast and no change
                // to the accessibility setting.
                if (PermissionChecks.getAccessState().isGranted()) {
                    ResultSink.toast("授权成功", false, 0L, "li.songe.gkd.ui.ShizukuAuthButton(AuthA11yPage.kt:331)", 6)
                    AccessibilityUtils2.setEnabled(true)
                    ServiceStatus.refresh()
                }
            }
            5 -> {
                page.awaitShizuku()
            }
            else -> {
                val key: String? = page.stateHolder.awaitInput("")
                val options: String? = key
                // A null input skips the launch.
                if (options != null) {
                    // Launched in page.viewModelScope rather than scope, so the request's lifetime
                    // follows the view model, not this call.
                    LaunchUtils.launchTry(page.viewModelScope, Dispatchers.IO, false, ActionRequest(options, null, null), 6)
                }
            }
        }
    }


    // Objects2 in this file: waitConfirm with the named arguments this file passes; the Java one
    // (unnamed.Objects2) takes them in order with the caller's continuation.
    object Objects2 {
        suspend fun waitConfirm(
            shizukuState: Any?,
            title: String,
            text: String? = null,
            onConfirm: Any? = null,
            confirmText: String? = null,
        ): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn {
            // The Java waitConfirm gets the current continuation; its return, a value or
            // COROUTINE_SUSPENDED, decides whether the caller continues at once or suspends.
            unnamed.Objects2.waitConfirm(shizukuState, title, text, onConfirm, confirmText, it, 0)
        }
    }

    // LogStore in this file is the event-log DAO that DatabaseProvider.getRuleDao() gives.
    typealias LogStore = DataSource2
}
