// Stand-in for a holder of a duration read from a state (an R8-merged class's fields) under the name
// this code calls: DispatchCallable kind 15 copies the source's value, or 0 without a source.
package unnamed;

public class DurationHolder {
    public final unnamed.dispatch.StateSource source;
    public long duration;

    public DurationHolder(unnamed.dispatch.StateSource source) {
        this.source = source;
    }
}
