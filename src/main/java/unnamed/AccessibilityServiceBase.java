/*
 * Base accessibility service that routes its lifecycle through one shared ServiceCore. The
 * constructor fills the core's numbered hook lists 1, 2 and 3. onCreate and onDestroy forward to
 * the core's initialize and releaseAll. Accessibility events go to a RuleStore that
 * eventHandlerDelegate builds lazily on first use. The constructor casts this to
 * SelectToSpeakService, so an instance of any other subclass fails with ClassCastException while
 * it is being built.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class AccessibilityServiceBase extends AccessibilityService implements CollectionRegistrar, ServiceHost {
    public static volatile SelectToSpeakService instance;
    public static final PreferenceKeys defaultSetting;
    public static final DialogState readyFlag;
    /**
     * Set to true only by disableService(true), before the service asks the system to disable it.
     */
    public boolean disableRequested;
    public boolean connected;
    public boolean foreground;
    /**
     * Holds the hook lists keyed 1, 2 and 3, the state map and the coroutine scope that every
     * forwarding method below reads.
     */
    public final ServiceCore delegate = new ServiceCore(19);
    public final PreferenceKeys eventHandlerDelegate;
    /**
     * Construction time in milliseconds; isWithinStartup measures the 3000 ms window from this
     * value.
     */
    public final long startTime;
    public boolean inStartupWindow;
    public final PreferenceKeys lazyRootHolderDelegate;

    static {
        ServiceTask settingTask = new ServiceTask(7);
        defaultSetting = new PreferenceKeys(settingTask);
        readyFlag = ComposableLambdas.createState(Boolean.FALSE);
    }

    public AccessibilityServiceBase() {
        // Every ServiceSupplier and SwitchTask below receives this cast reference rather than the
        // base type.
        SelectToSpeakService service = (SelectToSpeakService) this;
        this.eventHandlerDelegate = new PreferenceKeys(new ServiceSupplier(service, 2));
        this.startTime = System.currentTimeMillis();
        this.inStartupWindow = true;
        this.lazyRootHolderDelegate = new PreferenceKeys(new ServiceSupplier(service, 4));
        ServiceCore serviceCore = this.delegate;
        serviceCore.trace("li.songe.gkd.service.A11yService.<init>(A11yService.kt:103)");
        // Applies the shared readyFlag state to the core before any hooks are added, so the hooks
        // are registered against a core that already has it.
        applyConfig(readyFlag);
        // hooks in list 3 run when the service connects
        AppUtilsKt.getOrCreateList(serviceCore, 3).add(new ServiceSupplier(service, 5));
        // List 2 is the list that register() appends to, and list 1 is the list that
        // addEventListener() appends to, so these constructor entries come before any later
        // additions.
        AppUtilsKt.getOrCreateList(serviceCore, 2).add(new ServiceTask(8));
        AppUtilsKt.getOrCreateList(serviceCore, 1).add(new ServiceSupplier(service, 6));
        AppUtilsKt.getOrCreateList(serviceCore, 2).add(new ServiceSupplier(service, 7));
        // One flow and one lazy value are created here and passed to both the list-3 SwitchTask
        // and the list-2 DispatchTask, so those two hooks work on the same objects.
        rm4 rawEventMutableFlow = new rm4();
        PreferenceKeys rawEventLazy = new PreferenceKeys(new ServiceSupplier(service, 8));
        AppUtilsKt.getOrCreateList(serviceCore, 3).add(new SwitchTask(service, rawEventMutableFlow, rawEventLazy, 1));
        AppUtilsKt.getOrCreateList(serviceCore, 2).add(new DispatchTask(2, rawEventMutableFlow, rawEventLazy));
        AppUtilsKt.getOrCreateList(serviceCore, 1).add(new ServiceTask(9));
        AppUtilsKt.getOrCreateList(serviceCore, 2).add(new ServiceTask(6));
        AppUtilsKt.getOrCreateList(serviceCore, 2).add(new ServiceSupplier(service, 0));
        AppUtilsKt.getOrCreateList(serviceCore, 3).add(new ServiceSupplier(service, 1));
        AppUtilsKt.getOrCreateList(serviceCore, 1).add(new ServiceSupplier(service, 3));
    }

    @Override
    public final boolean addCallbackListener(Action listener) {
        return AppUtilsKt.getOrCreateList(this.delegate, 3).add(listener);
    }

    @Override
    public final boolean addEventListener(Action listener) {
        return AppUtilsKt.getOrCreateList(this.delegate, 1).add(listener);
    }

    @Override
    public final void applyConfig(ServiceConfig config) {
        this.delegate.applyConfig(config);
    }

    /**
     * With force false, only disableSelf() runs and disableRequested keeps its previous value.
     */
    public final void disableService(boolean force) {
        if (force) {
            this.disableRequested = true;
        }
        disableSelf();
    }

    @Override
    public final CoroutineScope getDispatcherContext() {
        return this.delegate.getCoroutineScope();
    }

    @Override
    public final RuleStore getEventHandler() {
        return (RuleStore) this.eventHandlerDelegate.getValue();
    }

    @Override
    public final AccessibilityNodeInfo getRootNode() {
        return getRootInActiveWindow();
    }

    @Override
    public final List getWindowList() {
        List<AccessibilityWindowInfo> windows = getWindows();
        return windows;
    }

    @Override
    public final ConfigProvider getConfigProvider() {
        return ConfigProviders.DEFAULT;
    }

    /**
     * The flag latches to false: once a call finds the elapsed time at or above 3000 ms, later
     * calls skip the clock check. For example, a call at 2500 ms returns true, and calls at 3100
     * ms and after return false.
     */
    @Override
    public final boolean isWithinStartup() {
        if (this.inStartupWindow) {
            this.inStartupWindow = System.currentTimeMillis() - this.startTime < 3000L;
        }
        return this.inStartupWindow;
    }

    @Override
    public final void onAccessibilityEvent(AccessibilityEvent event) {
        // Every event goes to the lazily created RuleStore, so the first event triggers its
        // creation if nothing has asked for it earlier.
        getEventHandler().handleEvent(event);
    }

    @Override
    public final void onCreate() {
        initialize();
    }

    @Override
    public final void onDestroy() {
        releaseAll();
    }

    @Override
    public final void onInterrupt() {
    }

    @Override
    public final void onServiceConnected() {
        // Hooks run one after another on the calling thread. An exception from one hook stops the
        // hooks after it.
        Iterator it = AppUtilsKt.getOrCreateList(this.delegate, 3).iterator();
        while (it.hasNext()) {
            ((Action) it.next()).execute();
        }
    }

    @Override
    public final void releaseAll() {
        this.delegate.releaseAll();
    }

    @Override
    public final boolean register(Action action) {
        return AppUtilsKt.getOrCreateList(this.delegate, 2).add(action);
    }

    @Override
    public final void initialize() {
        this.delegate.initialize();
    }

    @Override
    public final HashMap getStateMap() {
        return (HashMap) this.delegate.stateMap;
    }

    @Override
    public final void recordLog(String dataName, long id, String value) {
        this.delegate.recordLog(dataName, 0L, value);
    }

    @Override
    public final Object waitForMainThread(ContinuationFrame continuation) {
        // The continuation is intercepted so that resuming it goes through the caller's
        // dispatcher. initCancellability lets the caller's cancellation reach it while it waits.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(1, IntrinsicsKt.intercepted(continuation));
        cancellableContinuationImpl.initCancellability();
        // With the flag on, resumption happens later from a ResumeRunnable posted to the
        // application's main executor. With the flag off, it resumes at once with null, so
        // getResult returns without suspending.
        if (FeatureFlags.ENABLE_MAIN_EXECUTOR) {
            MainExecutorHelper.postOnMain(this, getApplication().getMainExecutor(), new ResumeRunnable(cancellableContinuationImpl));
        } else {
            cancellableContinuationImpl.resumeWith(null);
        }
        return cancellableContinuationImpl.getResult();
    }


    // The running service as the other classes read it (null when it is not running), and the
    // companion's lazy value.
    public static volatile AccessibilityServiceBase selectToSpeakService;
    public static final hq5 r = new hq5(new ServiceTask(7));


    // getScope() (SuspendCaseLambda kind 0, the rule engine's fixAppId): the service's coroutine
    // scope, the one getDispatcherContext() gives.
    public final CoroutineScope getScope() {
        return getDispatcherContext();
    }
}
