// Stand-in for a conversion of a boxed value under the name this code calls; what it converts to is
// not identifiable from the code (one caller, a lazy value), so it gives the value itself.
package unnamed;

public final class ValueConverters {
    public static Object convert(BoxedValue value) {
        return value;
    }
}
