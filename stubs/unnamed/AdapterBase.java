// Stand-in for the UI toolkit's RememberObserverHolder (what the slot table keeps for a remembered
// RememberObserver: the observer and the slot it was remembered after, -1 for none) under the name
// this code calls; ParameterizedAdapter is it.
package unnamed;

public class AdapterBase {
    public final RememberedObserver wrapped;
    public final int after;

    public AdapterBase(AdapterSpec wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
