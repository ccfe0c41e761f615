// Stand-in for kotlinx.coroutines.JobKt (getJob, cancel) and Job.invokeOnCompletion under the name
// this code calls (obfuscated). l(flow, composer) is a mutable state over a mutable state flow
// (ug5), kept per call site.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class vl2 {
    public static Job E(Object context) {
        return JobKt.getJob((CoroutineContext) context);
    }

    // job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    public static DisposableHandle K(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }

    public static void o(Object context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel((CoroutineContext) context, cause);
    }

    public static ug5 l(Object flow, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        tg5 state = MutableStates.collectAsState(flow, c, 0);
        return (ug5) c.cache(false, () -> new ug5(state, (kotlinx.coroutines.flow.MutableStateFlow) flow));
    }

    // As ktor-network's SocketAddress under this merged name (the address a server listens on): C()
    // is toJavaAddress().
    public final io.ktor.network.sockets.SocketAddress address;

    public vl2(io.ktor.network.sockets.SocketAddress address) {
        this.address = address;
    }

    public java.net.SocketAddress C() {
        return io.ktor.network.sockets.JavaSocketAddressUtilsKt.toJavaAddress(address);
    }


    // The app rule model's state of a global group for one app (batchUpdateGroupEnable): the
    // user's exclude entry for the app ("appId" on, "!appId" off), else the group's own enable
    // flag (on when absent); null for a group without rules, which acts on no app.
    public static Boolean D(RawSubscription subs, ConfigState excludeData, SubRule group, String appId) {
        if (group.getRules().isEmpty()) {
            return null;
        }
        Object own = excludeData.appIds.get(appId);
        if (own != null) {
            return (Boolean) own;
        }
        return !Boolean.FALSE.equals(group.enable);
    }


    // UI member a: the UI toolkit's HorizontalPager as ModelListContent calls it (..., content,
    // composer, modifier, ..., state, ..., reverse layout): nothing scrolls in the plain UI, so one
    // node shows the state's current page (content as a composable of (scope, page, composer,
    // changed)).
    public static void a(int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object content,
            Object composer, Object modifier, Object pageSize, Object flingBehavior, Object userScrollEnabled,
            Object state, Object key, Object pageNestedScrollConnection, Object snapPosition, boolean reverseLayout) {
        b41 pager = (b41) state;
        int page = pager.getCurrentPage();
        UiNodes.emit(composer, modifier == null ? ug3.a : (xg3) modifier, page < pager.getPageCount()
                ? (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function4) content).invoke(UiNodes.SCOPE, page, c, 0)
                : null);
    }
}
