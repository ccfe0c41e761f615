// Stand-in for an R8-merged lambda's captures (a one-argument function and its argument) under the
// name this code calls: DispatchCallable kind 1 calls owner with arg.
package unnamed;

public class Invocation {
    public final sx1 owner;
    public final Object arg;

    public Invocation(sx1 owner, Object arg) {
        this.owner = owner;
        this.arg = arg;
    }
}
