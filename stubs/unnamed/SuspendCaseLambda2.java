// Stand-in for an R8-merged suspend lambda under the name this code calls (a Size, zoom state,
// completion, kind). Kind 0 is ImageContent's effect on the image's intrinsic size: the zoom state
// is told the content's size (sl4.m).
package unnamed;

public final class SuspendCaseLambda2 implements vx1 {
    public final long size;
    public final sl4 zoomState;
    public final int kind;

    public SuspendCaseLambda2(long size, sl4 zoomState, Object completion, int kind) {
        this.size = size;
        this.zoomState = zoomState;
        this.kind = kind;
    }

    @Override
    public Object D(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("SuspendCaseLambda2 kind " + kind);
        }
        zoomState.m.setValue(new fb5(size));
        return c76.a;
    }
}
