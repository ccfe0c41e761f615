/*
 * Numbered factory of zero-argument actions. type picks one case in invoke, which builds or
 * computes a single value: empty holders, settings objects, permission items, permission status
 * checks or prompt texts. Several permission cases look up a PermissionState in
 * PermissionRegistry.cache under a permission string and create and store one on a miss, so later
 * calls share that state. Permission items point back to this class with other type numbers for
 * their checks and prompts; for example, type 16 uses type 26 as its prompt. Any Throwable leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.pm.IPackageManager;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionItemFactory implements Action {
    public final int type;

    public PermissionItemFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        // checked exceptions from binder calls are passed on unchanged
        try {
            int i = this.type;
            // Types 0 to 28 have their own cases. Any other value, negatives included, falls to
            // the default case, which builds the battery optimization item.
            switch (i) {
                case 0:
                    return new MutableSetHolder();
                case 1: {
                    // reading the field initializes StateHolder
                    ComposeState state = StateHolder.state;
                    return null;
                }
                case 2:
                    return LabelMode.IconAndText;
                case 3:
                    return EmptyContent.INSTANCE;
                case 4:
                    return EmptyResult.INSTANCE;
                case 5:
                    return new ValueHolder(DefaultItem.INSTANCE, 0);
                case 6:
                    // The icon is read from the application info at call time. The remaining
                    // arguments are passed to NotificationConfig as given.
                    return new NotificationConfig(100, AppGlobals.getAppInfo().icon, "无障碍正在运行", null, null, 485);
                case 7:
                    return new ItemStateHolder(new ItemState());
                case 8:
                    return new StateContainer(new ItemStateHolder(new ItemState()));
                case 9:
                    return new HashMap();
                case 10:
                    // Schedules DelayedAction(2) after a delay of 1000 and returns Unit at once
                    // without waiting for it.
                    ScheduleDispatcher.postDelayed(1000L, new DelayedAction(2));
                    return Unit.INSTANCE;
                case 11:
                    return new OverscrollConfiguration();
                case 12:
                    return new ScrollSettings();
                case 13:
                    // For this item, type 27 checks whether special use is allowed and type 28
                    // supplies the prompt text.
                    return new PermissionItem("特殊用途的前台服务", new PermissionItemFactory(27), new PermissionRequest(new PermissionItemFactory(28), new NoArgBinder(18)), 4);
                case 14:
                    // Returns the four permission items in a fixed order: accessibility, overlay,
                    // special use, location.
                    return new PermissionItem[]{(PermissionItem) PermissionChecks.accessibilityState.getValue(), (PermissionItem) PermissionChecks.overlayState.getValue(), (PermissionItem) PermissionChecks.specialUseState.getValue(), PermissionChecks.getLocationState()};
                case 15: {
                    PermissionItem[] items = (PermissionItem[]) PermissionChecks.allStates.getValue();
                    // Maps each item to its state, so the combined flow has one source per item;
                    // for example, four items give four flows.
                    ArrayList arrayList = new ArrayList(items.length);
                    for (PermissionItem item : items) {
                        arrayList.add(item.state);
                    }
                    ValueState[] states = (ValueState[]) arrayList.toArray(new ValueState[0]);
                    ValueFlow[] flows = Arrays.copyOf(states, states.length);
                    // The combined flow is held in the app store and starts with Boolean.FALSE
                    // until the combination emits.
                    return UiUtils.stateIn(new CombinedFlow(flows, 1), AppGlobals.getStore(), TweenSpecs.floatSpec, Boolean.FALSE);
                }
                case 16: {
                    StateCache cache = PermissionRegistry.cache;
                    PermissionState state = (PermissionState) cache.get("android.permission.NOTIFICATION_SERVICE");
                    // Get-or-create: the state is made once per permission string, and later calls
                    // reuse it from the cache.
                    if (state == null) {
                        state = new NotificationPermissionState(null);
                        cache.put("android.permission.NOTIFICATION_SERVICE", state);
                    }
                    // The check, the request task and the request callback all work on the same
                    // cached state, and the prompt comes from type 26.
                    return new PermissionItem("通知权限", new PermissionCheck(state, 1), new PermissionRequestTask(state, null, 2), new PermissionRequest(new PermissionItemFactory(26), new PermissionRequestCallback(state, 2)));
                }
                case 17: {
                    StateCache cache = PermissionRegistry.cache;
                    PermissionState state = (PermissionState) cache.get("com.android.permission.GET_INSTALLED_APPS");
                    if (state == null) {
                        state = new InstalledAppsPermissionState(0);
                        cache.put("com.android.permission.GET_INSTALLED_APPS", state);
                    }
                    PermissionCheck check = new PermissionCheck(state, 0);
                    PreferenceKeys preferenceKeys = new PreferenceKeys(check);
                    // The check is wrapped in PreferenceKeys and bound with the state through
                    // BoundAction 13, and the prompt comes from type 23.
                    return new PermissionItem("读取应用列表权限", new BoundAction(13, state, preferenceKeys), new PermissionRequestTask(state, null, 0), new PermissionRequest(new PermissionItemFactory(23), new PermissionRequestCallback(state, 1)));
                }
                case 18:
                    return new PermissionItem("悬浮窗权限", new IndexedProvider(3), new PermissionRequest(new IndexedProvider(4), new NoArgBinder(19)), 4);
                case 19:
                    // Asks the power manager about this app's own package name and returns the
                    // result boxed.
                    return ((PowerManager) AppGlobals.getApp().powerManager.getValue()).isIgnoringBatteryOptimizations(AppGlobals.getApp().getPackageName());
                case 20: {
                    PreferenceKeys preferenceKeys = PermissionChecks.storageState;
                    // This text serves as the prompt in the default case, which passes type 20 to
                    // PermissionRequest.
                    return "当前操作需要「忽略电池优化权限」\n请先前往权限页面授权";
                }
                case 21:
                    // checkPermissionCompat returns 0 when the permission is granted, so only that
                    // code yields true.
                    return Boolean.valueOf(ComposeUtils.checkPermissionCompat(AppGlobals.getApp(), "android.permission.WRITE_SECURE_SETTINGS") == 0);
                case 22:
                    return new PermissionItem("写入外部存储权限", new IndexedProvider(5), new RequestLambda(2, null, 8), new PermissionRequest(new IndexedProvider(6), new NoArgBinder(20)));
                case 23: {
                    PreferenceKeys preferenceKeys = PermissionChecks.storageState;
                    // This text serves as the prompt for the item built by type 17.
                    return "当前操作需要「读取应用列表权限」\n请先前往权限页面授权";
                }
                case 24: {
                    Boolean safeMode = null;
                    boolean available = false;
                    IBinder binder = BinderClient.binder;
                    check:
                    {
                        // Safe mode is only queried when the binder exists and is alive. Otherwise
                        // available stays false.
                        if (binder != null && binder.isBinderAlive()) {
                            try {
                                // The flag is stored in BinderClient.permissionGranted, so the
                                // remote check is skipped once it has returned true.
                                if (!BinderClient.permissionGranted) {
                                    boolean granted;
                                    try {
                                        granted = BinderClient.permissionGranted = ((BinderService) BinderClient.service()).isPermissionGranted();
                                    } catch (RemoteException e) {
                                        // The wrapped RemoteException is caught by the outer
                                        // catch, so a failing check yields false rather than an
                                        // exception.
                                        throw new RuntimeException(e);
                                    }
                                    if (!granted) {
                                        break check;
                                    }
                                }
                            } catch (Throwable th) {
                                break check;
                            }
                            // Prefers the stored package manager handle. Otherwise it wraps the
                            // package service fetched by name, and if neither exists the result is
                            // false.
                            ServiceHandle handle = ((ServiceState) SystemServices.state().getValue()).packageManager;
                            if (handle == null) {
                                ServiceBinder service = SystemServices.getService("package");
                                if (service != null) {
                                    handle = new ServiceHandle(29, Objects.requireNonNull(IPackageManager.Stub.asInterface(service)));
                                } else {
                                    handle = null;
                                }
                            }
                            if (handle != null) {
                                try {
                                    safeMode = ((IPackageManager) handle.target).isSafeMode();
                                } catch (BinderCallException e) {
                                } catch (IllegalStateException e) {
                                    if (!Intrinsics.areEqual(e.getMessage(), "binder haven't been received")) {
                                        throw e;
                                    }
                                }
                            }
                            // The result reports whether safe mode could be read at all, not its
                            // value: a reply of false still gives true.
                            if (safeMode != null) {
                                available = true;
                            }
                        }
                    }
                    return available;
                }
                case 25:
                    return Boolean.valueOf(ComposeUtils.checkPermissionCompat(AppGlobals.getApp(), "android.permission.GET_APP_OPS_STATS") == 0);
                case 26: {
                    PreferenceKeys preferenceKeys = PermissionChecks.storageState;
                    // This text serves as the prompt for the notification item built by type 16.
                    return "当前操作需要「通知权限」\n请先前往权限页面授权";
                }
                case 27:
                    return PermissionChecks.isSpecialUseAllowed();
                case 28: {
                    PreferenceKeys preferenceKeys = PermissionChecks.storageState;
                    // This text serves as the prompt for the special-use item built by type 13.
                    return "当前操作权限「特殊用途的前台服务」已被限制, 请先解除限制";
                }
                default: {
                    StateCache cache = PermissionRegistry.cache;
                    PermissionState state = (PermissionState) cache.get("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    if (state == null) {
                        state = new BatteryOptimizationPermissionState(1);
                        cache.put("android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", state);
                    }
                    // This item uses type 19 as its check and type 20 as its prompt.
                    return new PermissionItem("忽略电池优化权限", new PermissionItemFactory(19), new PermissionRequestTask(state, null, 1), new PermissionRequest(new PermissionItemFactory(20), new PermissionRequestCallback(state, 0)));
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable, checked or not, is rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown here. The declared return type only
        // lets callers write throw sneakyThrow(...), because the method never returns.
        throw (T) thrown;
    }
}
