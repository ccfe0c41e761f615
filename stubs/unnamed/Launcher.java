// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under a name this code
// calls; the work is f46.w's (mask bit 1 defaults the context, bit 2 the start).
package unnamed;

public class Launcher {
    public static dg5 launch(Object scope, Object context, boolean lazy, Object block, int mask) {
        return f46.w(scope, context, null, block, mask);
    }
}
