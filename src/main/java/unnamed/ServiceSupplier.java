package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.accessibility.selecttospeak.SelectToSpeakService;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import li.songe.gkd.service.A11yService;

/**
 * The accessibility service's lifecycle steps and lazy values that need the service, chosen by
 * kind (AccessibilityServiceBase's constructor adds them). On create (list 1): 6 makes it the
 * running instance (and registers it with ServiceRegistry) and has RuleStore follow the rules in
 * use, 3 registers the screen and package
 * receivers. On connect (list 3): 5 marks it connected, posts the engine check
 * (ActivityCheckRunnable), runs the rules on each ServiceControl.refresh() (the match tile) and
 * takes a snapshot on each ServiceControl.snapshot(), 1 reports the app of the active window as
 * the top, then the top activity Shizuku knows (RouteSupplier 6). On destroy (list 2): 7
 * unregisters the receivers, 0 clears the instance (RouteSupplier 8) and stops the status
 * notification (RouteSupplier 9). Lazy values:
 * 2 the rule engine, 8 the window manager, 4 nothing the code reads.
 */
public final class ServiceSupplier implements Action {
    private static final String RECEIVERS = "receivers";
    public final SelectToSpeakService service;
    public final int kind;

    public ServiceSupplier(SelectToSpeakService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SelectToSpeakService service = this.service;
        switch (this.kind) {
            case 0:
                AccessibilityServiceBase.instance = null;
                new RouteSupplier(8).f();
                A11yService.instance = null;
                // the status notification stops with the service
                return new RouteSupplier(9).f();
            case 1: {
                AccessibilityNodeInfo root = service.getRootNode();
                CharSequence appId = root != null ? root.getPackageName() : null;
                if (appId != null) {
                    synchronized (AccessibilityStateTracker.stateHolder) {
                        AccessibilityStateTracker.updateTopActivity(appId.toString(), null, ResetScene.INSTANCE, "li.songe.gkd.service.A11yService.onServiceConnected");
                    }
                }
                // the activity on top as Shizuku's task list tells it, when it does
                return new RouteSupplier(6).f();
            }
            case 2:
                return new RuleStore(service);
            case 3: {
                IntentFilter screen = new IntentFilter();
                screen.addAction("android.intent.action.SCREEN_ON");
                screen.addAction("android.intent.action.SCREEN_OFF");
                screen.addAction("android.intent.action.USER_PRESENT");
                IntentFilter packages = new IntentFilter();
                packages.addAction("android.intent.action.PACKAGE_ADDED");
                packages.addAction("android.intent.action.PACKAGE_REPLACED");
                packages.addAction("android.intent.action.PACKAGE_REMOVED");
                packages.addDataScheme("package");
                BroadcastReceiver[] receivers = {new SystemEventReceiver(0), new SystemEventReceiver(1)};
                register(service, receivers[0], screen);
                register(service, receivers[1], packages);
                service.getStateMap().put(RECEIVERS, receivers);
                return c76.a;
            }
            case 5:
                service.connected = true;
                // the check of the engine chosen in the settings (a check made before is stale)
                new android.os.Handler(android.os.Looper.getMainLooper()).post(new ActivityCheckRunnable(++o1.e.a, service.getEventHandler()));
                // the match tile's "run the rules now" (ServiceControl.refresh), while connected
                service.delegate.collect(ServiceControl.refreshRequests, request -> {
                    if (service.connected) {
                        service.getEventHandler().runRules();
                    }
                    return c76.a;
                });
                // the snapshot tile's requests (ServiceControl.snapshot) after this one, each
                // captured off the main thread (Snapshotter.capture)
                long seen = (Long) ServiceControl.snapshotRequests.getValue();
                service.delegate.collect(ServiceControl.snapshotRequests, request -> {
                    if ((Long) request != seen) {
                        LaunchUtils.launchTry(service.delegate.scope(), Dispatchers.getIO(), false, (Function2) (scope, continuation) -> {
                            Snapshotter.capture(service);
                            Toasts.show("快照成功", false, 0L, "li.songe.gkd.service.A11yService.captureSnapshot", 6);
                            return c76.a;
                        }, 0);
                    }
                    return c76.a;
                });
                return c76.a;
            case 6:
                AccessibilityServiceBase.instance = service;
                AccessibilityServiceBase.selectToSpeakService = service;
                A11yService.instance = service;
                ServiceRegistry.getInstance().register(service);
                RuleStore.follow(service.delegate);
                return c76.a;
            case 7: {
                service.connected = false;
                BroadcastReceiver[] receivers = (BroadcastReceiver[]) service.getStateMap().remove(RECEIVERS);
                if (receivers != null) {
                    for (BroadcastReceiver receiver : receivers) {
                        service.unregisterReceiver(receiver);
                    }
                }
                return c76.a;
            }
            case 8:
                return (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
            default:
                return c76.a;
        }
    }

    private static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
