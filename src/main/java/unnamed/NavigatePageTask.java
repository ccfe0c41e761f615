/*
 * Performs one navigation step for a route. ActionLogParams and AppConfigParams each start their
 * own activity with the route's fields as Intent extras, launched from the MainActivity held by
 * its weak reference or, once that is gone, from the application context. Any other route changes
 * the view model's navigation stack and then finishes whichever of AppConfigActivity and
 * ActionLogActivity are still alive. Every branch that acts logs a navigatePage entry through
 * m90.n with the task's tag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import li.songe.gkd.ActionLogActivity;
import li.songe.gkd.AppConfigActivity;
import li.songe.gkd.MainActivity;

public final class NavigatePageTask implements Runnable {
    public final String tag;
    public final boolean clearTop;
    public final MainViewModel navigator;
    public final NavRoute destination;

    public NavigatePageTask(NavRoute destination, String tag, MainViewModel navigator, boolean target) {
        this.destination = destination;
        this.tag = tag;
        this.navigator = navigator;
        this.clearTop = target;
    }

    @Override
    public final void run() {
        NavRoute route = this.destination;
        String tag = this.tag;
        boolean flipEnabled = this.clearTop;
        MainViewModel model = this.navigator;
        if (route instanceof ActionLogParams) {
            WeakReference<ActionLogActivity> ref = ActionLogActivity.instanceRef;
            Reference mainRef = MainActivity.instanceRef;
            MainActivity main = mainRef != null ? (MainActivity) mainRef.get() : null;
            Context ctx = main != null ? main : AppGlobals.getApp();
            ActionLogParams logParams = (ActionLogParams) route;
            Intent intent = new Intent(ctx, (Class<?>) ActionLogActivity.class);
            // The flag is added only when ctx is the application context rather than an Activity,
            // so a launch from MainActivity goes out without it.
            if (!(ctx instanceof Activity)) {
                intent.addFlags(268435456);
            }
            Long subsId = logParams.subsId;
            // Each extra is put only when it is non-null, so a missing subsId or appId leaves no
            // key in the Intent.
            if (subsId != null) {
                intent.putExtra("subsId", subsId.longValue());
            }
            String appId = logParams.appId;
            if (appId != null) {
                intent.putExtra("appId", appId);
            }
            ctx.startActivity(intent);
            Object[] params = new Object[]{"navigatePage", "ActionLogActivity <- " + route};
            m90.n(params, tag, "MainViewModel.kt");
        } else if (route instanceof AppConfigParams) {
            WeakReference<AppConfigActivity> ref = AppConfigActivity.instanceRef;
            Reference mainRef = MainActivity.instanceRef;
            MainActivity main = mainRef != null ? (MainActivity) mainRef.get() : null;
            Context ctx = main != null ? main : AppGlobals.getApp();
            AppConfigParams configParams = (AppConfigParams) route;
            Intent intent = new Intent(ctx, (Class<?>) AppConfigActivity.class);
            if (!(ctx instanceof Activity)) {
                intent.addFlags(268435456);
            }
            intent.putExtra("appId", configParams.appId);
            ProgressTracker focusLog = configParams.focusLog;
            if (focusLog != null) {
                zm2 json = CodecHolder.getJson();
                // focusLog travels as a JSON string encoded with the ProgressTracker serializer
                // through the shared CodecHolder codec.
                String jsonStr = json.d((wt2) ProgressTracker.Companion.serializer(), focusLog);
                intent.putExtra("focusLog", jsonStr);
            }
            ctx.startActivity(intent);
            Object[] params = new Object[]{"navigatePage", "AppConfigActivity <- " + route};
            m90.n(params, tag, "MainViewModel.kt");
        } else {
            ul3 stack = model.navigationStack;
            // When the route equals fm0.H0(stack) as judged by hj2.n, nothing happens: the stack
            // is unchanged, nothing is logged and no activity is finished.
            if (!hj2.n(route, fm0.H0(stack))) {
                NavRoute oldSelf = (NavRoute) fm0.H0(stack);
                // With clearTop the last slot is replaced and the depth stays the same; otherwise
                // the route is appended and the depth grows by one.
                if (flipEnabled) {
                    stack.j.set(stack.size() - 1, route);
                } else {
                    stack.j.add(route);
                }
                Object[] params = new Object[]{"navigatePage", oldSelf + " -> " + fm0.H0(stack)};
                m90.n(params, tag, "MainViewModel.kt");
                WeakReference<AppConfigActivity> appWeak = AppConfigActivity.instanceRef;
                // A weak reference that is null or already cleared is skipped, so neither activity
                // has to be alive.
                if (appWeak != null) {
                    AppConfigActivity localApp = appWeak.get();
                    if (localApp != null) {
                        localApp.finish();
                    }
                }
                WeakReference<ActionLogActivity> logWeak = ActionLogActivity.instanceRef;
                if (logWeak != null) {
                    ActionLogActivity localLog = logWeak.get();
                    if (localLog != null) {
                        localLog.finish();
                    }
                }
            }
        }
    }
}
