package unnamed;

/**
 * Launched when another app comes on top (AccessibilityStateTracker): records the visit of the new
 * app (app_visit_log: app id, time; the row of an app is replaced). The app that was on top before
 * is kept for the log line.
 */
public final class ScreenInfoLoader extends sp5 implements ComposableFunction {
    public final String previousAppId;
    public final String appId;
    public final long time;

    public ScreenInfoLoader(String previousAppId, String appId, long time, zw0 completion) {
        super(2, completion);
        this.previousAppId = previousAppId;
        this.appId = appId;
        this.time = time;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((ScreenInfoLoader) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new ScreenInfoLoader(this.previousAppId, this.appId, this.time, completion);
    }

    @Override
    public final Object y(Object result) {
        ResultKt.throwOnFailure(result);
        DatabaseProvider.g().insert(new AppVisitLog(this.appId, this.time));
        LogUtils.log(new Object[]{"visit " + this.previousAppId + " -> " + this.appId}, "ScreenInfoLoader", "A11yState.kt");
        return c76.a;
    }
}
