// Stand-in for R8-outlined throw helpers under the name this code calls. Each member throws.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public class ThrowHelper {
    public static void raise(Object value, String prefix) {
        throw new KotlinReflectionInternalError(prefix + value);
    }

    public static void failFor(Object value, String prefix) {
        throw new KotlinReflectionInternalError(prefix + value);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    // require(...) { first + value + last }
    public static void y(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    // A failed cast of a non-null value to Nothing?.
    public static void fail() {
        throw new ClassCastException();
    }


    // error(prefix + value): the library's IllegalStateException (SuspendActionLambda's web content).
    public static void B(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
