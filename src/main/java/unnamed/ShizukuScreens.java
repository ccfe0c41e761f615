/*
 * Holds shared state and composable dialogs around a permission and its request flag. shizukuState
 * is a boolean request flag, also exposed as enabledState. ShizukuGuard shows a dialog while a
 * request is pending, the permission is missing and the top route is not a GuardedRoute.
 * ShizukuErrorDialog shows a held Throwable, and ServiceStatusCard shows a dialog while the status
 * flow is non-null. restartMainActivity relaunches MainActivity in a fresh task.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

import li.songe.gkd.MainActivity;

public abstract class ShizukuScreens {
    /**
     * Only read in this class; isActive treats any positive count as active, and volatile makes
     * writes from other threads visible.
     */
    public static volatile int sessionCount;
    /**
     * Computed on the first getValue from its factory lambda; its value names the intent extra
     * that carries the previous activity's class name.
     */
    public static final LazyValue extraKey;
    public static final StateHolder sharedHolder;
    public static final FlowCell shizukuState;

    static {
        NoArgLambda keyFactory = new NoArgLambda(22);
        extraKey = new LazyValue(keyFactory);
        sharedHolder = new StateHolder();
        shizukuState = RuntimeHelpers.mutableFlow(Boolean.FALSE);
    }

    /**
     * Starts a coroutine on the app-wide scope in the main dispatcher context and returns without
     * waiting for it.
     */
    public static final void launchInBackground() {
        AppScope scope = AppGlobals.getStore();
        DispatcherRef dispatcher = DispatcherHolder.defaultDispatcher;
        LaunchUtils.launch(scope, MainDispatcher.context, false, new BlockingCallback(2, null, 20), 6);
    }

    public static final boolean isActive() {
        return sessionCount > 0;
    }

    /**
     * With no launching intent nothing is started, but the activity is still finished.
     */
    public static final void restartMainActivity(Activity activity) {
        if (activity.getIntent() != null) {
            // Copying the old intent keeps its extras and data. The component is then pointed at
            // MainActivity, and the caller's class name is added under the extraKey name.
            Intent intent = new Intent(activity.getIntent());
            TypeFactory factory = TypeFactories.instance;
            intent.setComponent(ScheduleDispatcher.toComponent(factory.of(MainActivity.class)));
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            intent.setFlags(268468224);
            intent.putExtra((String) extraKey.getValue(), ComposeUtilsKt.getClassName(factory.of(activity.getClass())));
            activity.startActivity(intent);
        }
        activity.finish();
    }

    public static final void ShizukuGuard(UiComposer composer, int changed) {
        composer.startRestartGroup(1593819008);
        // Skips all work when the composer reports nothing to do. The restart block registered at
        // the end calls this function again with the same changed flags.
        if (composer.shouldRun(changed & 1, changed != 0)) {
            ObservedState permissionState = MutableStates.collectAsState(AppFlows.permissionFlow, composer, 0);
            Boolean permission = (Boolean) permissionState.getValue();
            permission.booleanValue();
            // The permission effect is rebuilt only on first composition or when the state object
            // changes; its launch is keyed on the current permission value.
            boolean permissionChanged = composer.changed(permissionState);
            Object permissionEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (permissionChanged || permissionEffect == empty) {
                permissionEffect = new StateEffectLambda(permissionState, null, 5);
                composer.updateRememberedValue(permissionEffect);
            }
            EffectUtils.launchedEffect((ComposableFunction2) permissionEffect, composer, permission);
            ObservedState requestState = MutableStates.collectAsState(shizukuState, composer, 0);
            NavigatorState navigator = (NavigatorState) composer.consume(NavLocals.localNavigator);
            // True when the last back-stack entry is a GuardedRoute; an empty back stack gives
            // null, and so false.
            boolean onGuardedRoute = CollectionUtils.lastOrNull(navigator.backStack) instanceof GuardedRoute;
            Boolean onGuardedRouteKey = onGuardedRoute;
            Boolean requested = (Boolean) requestState.getValue();
            requested.booleanValue();
            // The bitwise | runs every changed call, so each key is recorded in the composer even
            // when an earlier one already reported a change.
            boolean keysChanged = composer.changedFlag(onGuardedRoute) | composer.changed(requestState) | composer.changed(permissionState);
            Object guardEffect = composer.rememberedValue();
            if (keysChanged || guardEffect == empty) {
                GuardEffectLambda lambda = new GuardEffectLambda(onGuardedRoute, requestState, permissionState, null, 0);
                composer.updateRememberedValue(lambda);
                guardEffect = lambda;
            }
            EffectUtils.launchedEffectWithKeys(onGuardedRouteKey, requested, (ComposableFunction2) guardEffect, composer);
            // For example, with the request true, the route unguarded and permission true, nothing
            // is shown; all three conditions must hold.
            if ((Boolean) requestState.getValue() && !onGuardedRoute && !(Boolean) permissionState.getValue()) {
                composer.startReplaceGroup(599372030);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action has no keys, so it is created once and kept for as long as
                // this group lives.
                if (onDismiss == empty) {
                    onDismiss = new NoArgLambda(24);
                    composer.updateRememberedValue(onDismiss);
                }
                BaseState.render((Action) onDismiss, RuntimeHelpers.composableLambda(1942161986, new NavLambda(navigator, 11), composer), null, ShizukuSingletons.guardDismissButton, ShizukuSingletons.guardTitle, ShizukuSingletons.guardText, null, composer, 224310, 68);
                composer.endGroup(false);
            } else {
                // Each branch opens a replace group with its own key, so switching between shown
                // and hidden swaps whole groups and keeps remembered slots aligned.
                composer.startReplaceGroup(600390690);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When the result is non-null, the stored block lets the runtime call this function again
        // with the same changed flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(changed, 12);
        }
    }

    public static final void ShizukuErrorDialog(ErrorHolder dialogMessage, UiComposer composer, int changed) {
        composer.startRestartGroup(1644783677);
        // 4 marks dialogMessage as changed and 2 as unchanged, merged with the caller's bits.
        // (dirty & 3) != 2 lets the body run unless the argument is known to be unchanged.
        int dirty = (composer.changed(dialogMessage) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            int holderBits = dirty & 0xe;
            Throwable error = (Throwable) MutableStates.collectAsState(dialogMessage, composer, holderBits).getValue();
            // A null Throwable hides the dialog.
            if (error != null) {
                composer.startReplaceGroup(-1531114368);
                Object cachedMessage = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinels.EMPTY;
                // The message is remembered with no key: it is taken from the error present when
                // this group is first composed and reused while the group stays.
                if (cachedMessage == empty) {
                    cachedMessage = ThrowableUtils.toMessage(error);
                    composer.updateRememberedValue(cachedMessage);
                }
                String message = (String) cachedMessage;
                // True when the installed-app map has that package name as a key; it selects what
                // the confirm and text content show.
                boolean shizukuInstalled = ((Map) MutableStates.collectAsState(AppInfoStore.appInfoMapFlow(), composer, 0).getValue()).containsKey("moe.shizuku.privileged.api");
                // Is 1 only when dialogMessage's bits equal 4, marking it changed, which forces a
                // new dismiss action bound to the new holder.
                int holderChanged = holderBits != 4 ? 0 : 1;
                Object onDismiss = composer.rememberedValue();
                if (holderChanged != 0 || onDismiss == empty) {
                    onDismiss = new ErrorHolderLambda(dialogMessage, 6);
                    composer.updateRememberedValue(onDismiss);
                }
                BaseState.render((Action) onDismiss, RuntimeHelpers.composableLambda(-880615621, new ErrorConfirmContent(dialogMessage, shizukuInstalled), composer), null,
                        RuntimeHelpers.composableLambda(1048316605, new ErrorDismissContent(dialogMessage, 0), composer), ShizukuSingletons.errorTitle, RuntimeHelpers.composableLambda(-49318761, new ErrorTextContent(shizukuInstalled, message, 0), composer),
                        null, composer, 224304, 68);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1527788347);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HolderRecomposeLambda(dialogMessage, changed, 1);
        }
    }

    public static final void ServiceStatusCard(UiComposer composer, int changed) {
        composer.startRestartGroup(-2094395217);
        if (composer.shouldRun(changed & 1, changed != 0)) {
            // The dialog shows whenever the status value is non-null; its content does not depend
            // on that value.
            if (MutableStates.collectAsState(StatusFlows.statusFlow, composer, 0).getValue() != null) {
                composer.startReplaceGroup(-1137866516);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == ComposerSentinels.EMPTY) {
                    onDismiss = new NoArgLambda(23);
                    composer.updateRememberedValue(onDismiss);
                }
                BaseState.render((Action) onDismiss, ShizukuSingletons.statusConfirmButton, null, null, ShizukuSingletons.statusTitle, ShizukuSingletons.statusText, null, composer, 221238, 76);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1137244749);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(changed, 11);
        }
    }


    // The request flag as PageActions writes it, and the guard under the name
    // MainActivityContent composes it.
    public static final DialogState enabledState = shizukuState;

    /**
     * Delegates with the same composer and flags, so both names compose the identical guard.
     */
    public static final void AccessibilityGuard(UiComposer composer, int changed) {
        ShizukuGuard(composer, changed);
    }

    /**
     * The page of AppOpsAllowRoute (AppOpsAllowPage): back (PageNavigationTask 28) and the button
     * that waits for Shizuku and allows the app's operations through it (PageActionSuspend 3); the
     * first commit gives no text, so the button shows the name of what it runs.
     */
    static Object appOpsAllow(Object key, Object composer, Object changed) {
        MainViewModel vm = MainViewModel.Companion.getInstance();
        // The key is passed on as text through String.valueOf, so a null key becomes the string
        // null.
        LogPages.page(composer, String.valueOf(key), new PageNavigationTask(vm, 28), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.textButton(c, null, true, "applyDefaults", (kotlin.jvm.functions.Function0) () -> {
                LogPages.launch(new PageActionSuspend(vm, 3));
                return c76.a;
            });
            return c76.a;
        });
        return c76.a;
    }
}
