// Stand-in for kotlinx.coroutines.BuildersKt (launch, runBlocking) and MapsKt.toMap under the name
// this code calls (obfuscated). w is launch$default: mask bit 1 defaults the context, bit 2 the
// start; c is MutableStateFlow, B rememberComposableLambda.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class f46 {
    public static dg5 w(Object scope, Object context, Object start, Object block, int mask) {
        return v(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    // The job is returned under this code's job name (dg5), which the callers store it as.
    public static dg5 v(Object scope, Object context, Object start, Object block) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return dg5.of(BuildersKt.launch((CoroutineScope) scope, ctx, start(start), (Function2) block));
    }

    public static Object F(Object context, Object block) throws InterruptedException {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.runBlocking(ctx, (Function2) block);
    }

    // MutableStateFlow(value)
    public static zg5 c(Object value) {
        return new zg5.Impl(value);
    }

    public static Map K(Map map) {
        return MapsKt.toMap(map);
    }

    // A CoroutineStart, or an enum of the same constant names under another name.
    static CoroutineStart start(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        return CoroutineStart.valueOf(((Enum) start).name());
    }

    // rememberComposableLambda(key, block): see ComposerCore.rememberComposableLambda.
    public static ComposableBlock B(int key, Object block, Object composer) {
        return ComposerCore.rememberComposableLambda(key, block, composer);
    }


    // withContext(context, block) where the caller does not suspend: runs the block on that context
    // and waits for it.
    public static Object O(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }


    // The material icon Visibility (ProviderConfigContent shows it while the key is visible; gq2.s
    // is VisibilityOff).
    public static CachedPath n() {
        return CachedPath.icon("Visibility");
    }

    // The UI toolkit's requireView(node): the view that hosts an attached modifier node. The
    // plain UI stand-in attaches no modifier nodes, so there is no such view.
    public static android.view.View D(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }
}
