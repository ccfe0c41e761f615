// Stand-in for R8-outlined throw helpers under the name this code calls (obfuscated). Each member
// throws. im1(kind) also makes the merged lambda a spaced arrangement keeps (see uv).
package unnamed;

import java.io.FileNotFoundException;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

public class im1 {
    // FileNotFoundException(prefix + path), thrown unchecked as Kotlin does.
    public static void o(Object path, String prefix) {
        throw im1.<RuntimeException>sneaky(new FileNotFoundException(prefix + path));
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    // require(...) { message }
    public static void g(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // As an R8-merged lambda class: im1(4) is the alignment lambda of a spaced arrangement
    // (Arrangement.spacedBy(space, alignment)); it is only kept (see uv), nothing is measured.
    public final int kind;

    public im1(int kind) {
        this.kind = kind;
    }

    // IndexOutOfBoundsException(message) (an element index past a collection's end).
    public static void p(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
