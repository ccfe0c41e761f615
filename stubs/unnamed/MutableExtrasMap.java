// Stand-in for androidx.lifecycle's MutableCreationExtras(initial) under the name this code calls:
// a copy of the initial extras that the code adds to.
package unnamed;

public class MutableExtrasMap extends ExtrasMap {
    public MutableExtrasMap(ExtrasMap initial) {
        extras.putAll(initial.extras);
    }
}
