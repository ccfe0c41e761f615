// Stand-in for an R8-merged callback under the name this code calls: kind 16 (LogStoreFunction's
// default kind) wraps the holder's previous callback, which still gets every call.
package unnamed;

public final class ChainedCallback implements Callback {
    public final int kind;
    public final Callback previous;
    public final Scratch scratch;

    public ChainedCallback(int kind, Callback previous, Scratch scratch) {
        this.kind = kind;
        this.previous = previous;
        this.scratch = scratch;
    }

    @Override
    public Object invoke(Object value) {
        return previous != null ? previous.invoke(value) : c76.a;
    }
}
