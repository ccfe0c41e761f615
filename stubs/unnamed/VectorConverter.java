// Stand-in for the UI toolkit's TwoWayConverter (a value to its animation vector and back) under
// the name this code calls.
package unnamed;

public class VectorConverter {
    public final Callback toVector;
    public final Callback fromVector;

    public VectorConverter(Callback toVector, Callback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
