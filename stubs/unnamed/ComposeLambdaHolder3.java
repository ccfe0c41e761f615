// Stand-in for an R8-merged no-argument lambda under the name this code calls (kind, capture). Kind
// 11 is AsyncImage's retry: the captured painter (ex) loads its input again.
package unnamed;

public final class ComposeLambdaHolder3 implements ix1 {
    public final int kind;
    public final Object capture;

    public ComposeLambdaHolder3(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("ComposeLambdaHolder3 kind " + kind);
        }
        return ((ex) capture).restart();
    }
}
