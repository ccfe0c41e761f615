// Stand-in for an R8-merged no-argument lambda under the name this code calls (a captured int,
// kind); the node constructor (rr0.Factory, qr0.b) is one. Kind 19 is ImageContent's zoom state
// factory: a new zoom state (sl4).
package unnamed;

public class FactoryLambda implements ix1 {
    public final int arg;
    public final int kind;

    public FactoryLambda(int arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("FactoryLambda kind " + kind);
        }
        return new sl4();
    }
}
