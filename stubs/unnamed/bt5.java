// Stand-in for a marker that wraps one value (obfuscated; its library is not in the first commit):
// EmptyMarker2 makes its unique EMPTY sentinel from a fresh Object.
package unnamed;

public class bt5 {
    public final Object value;

    public bt5(Object value) {
        this.value = value;
    }
}
