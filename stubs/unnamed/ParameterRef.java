// Stand-in for kotlin.Pair (an executable and a parameter position, R8-merged with its default
// mask) under the name this code calls.
package unnamed;

public final class ParameterRef {
    public final Object owner;
    public final int index;

    public ParameterRef(Object owner, int index, int defaults) {
        this.owner = owner;
        this.index = index;
    }
}
