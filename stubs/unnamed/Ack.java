// Stand-in for an R8-merged lambda class under the name this code calls: kind 3 is a
// DisposableEffect's result that does nothing on dispose.
package unnamed;

public final class Ack implements ic1.Result {
    public final int kind;

    public Ack(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
