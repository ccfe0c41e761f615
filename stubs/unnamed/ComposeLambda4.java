// Stand-in for an R8-merged one-argument lambda under the name this code calls (kind, capture).
// Kind 4 is ImageContent's onTap of the zoomable image: the tap (an Offset) calls the captured
// function.
package unnamed;

public final class ComposeLambda4 implements sx1 {
    public final int kind;
    public final Object capture;

    public ComposeLambda4(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object G(Object offset) {
        if (kind != 4) {
            throw new IllegalStateException("ComposeLambda4 kind " + kind);
        }
        ((kotlin.jvm.functions.Function0) capture).invoke();
        return c76.a;
    }
}
