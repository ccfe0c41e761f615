// Stand-in for kotlin.jvm.internal.Reflection under the name this code calls: factory (private in
// the library) is a factory that hands on to the library's Reflection.
package unnamed;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
