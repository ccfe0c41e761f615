// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under a name this code
// calls; the work is f46.w's (mask bit 1 defaults the context, bit 2 the start).
package unnamed;

public class Launcher {
    public static dg5 launch(Object scope, Object context, boolean lazy, Object block, int mask) {
        return f46.w(scope, context, null, block, mask);
    }


    // As an activity-result launcher (SwitchTask 17): onLaunch runs with the activity.
    public sx1 onLaunch;


    // The same name is also an R8-merged suspend lambda (MultiCaseAction 17: kind 9 runs a renderer
    // action): what it captured.
    public Object renderer;
    public int kind;

    public Launcher(Object renderer, Object completion, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    public Launcher() {
    }
}
