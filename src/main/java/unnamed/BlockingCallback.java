package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The code's merged suspend lambdas run by launch/runBlocking, chosen by kind. Written: kind 6,
 * BaseTileService's loop that shows the tile's on/off flow while the tile listens
 * (AppTileService.collectState); kind 2, the top-activity tracker's batch of reports (Route[]) written to
 * activity_log_v2; kind 15, GkdWebViewClient's main-frame GET (owner the WebResourceRequest): the
 * page fetched with the app's HTTP client as a WebResourceResponse, null on failure (fetchPage).
 * Kind 20 is not written yet.
 */
public final class BlockingCallback extends sp5 implements ComposableFunction {
    public final Object owner;
    public final int kind;
    public int label;

    public BlockingCallback(Object owner, zw0 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object D(Object scope, Object continuation) {
        return ((BlockingCallback) s((zw0) continuation, scope)).y(c76.a);
    }

    @Override
    public final zw0 s(zw0 completion, Object value) {
        return new BlockingCallback(this.owner, completion, this.kind);
    }

    @Override
    public final Object y(Object result) {
        switch (this.kind) {
            case 6:
                if (this.label == 0) {
                    this.label = 1;
                    return AppTileService.collectState((BaseTileService) this.owner, (Continuation) this);
                }
                ResultKt.throwOnFailure(result);
                return c76.a;
            case 2: {
                // AccessibilityStateTracker's batch of top-activity reports -> activity_log_v2
                Route[] events = (Route[]) this.owner;
                Object[] rows = new Object[events.length];
                for (int i = 0; i < events.length; i++) {
                    rows[i] = new ActivityLog(events[i].ctime, events[i].appId, events[i].activityId);
                }
                ResultKt.throwOnFailure(result);
                DatabaseProvider.g().insert(rows);
                return c76.a;
            }
            case 15:
                if (this.label == 0) {
                    this.label = 1;
                    return WebPageFetchKt.fetchPage((android.webkit.WebResourceRequest) this.owner, (Continuation) this);
                }
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("BlockingCallback kind " + this.kind + " is not written");
        }
    }
}
