// Stand-in for kotlin-reflect's KParameterImpl under the name this code calls: the callable it
// belongs to and its index there.
package unnamed;

public class ReflectParameter {
    public final CallableImpl callable;
    public final int index;

    public ReflectParameter(CallableImpl callable, int index) {
        this.callable = callable;
        this.index = index;
    }
}
