// Stand-in for kotlin.jvm.functions.Function6 under the name this code calls (obfuscated).
// Implementers override invoke or x; each default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function6;

public interface zx1 extends Function6, dy1 {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return x(first, second, third, fourth, fifth, sixth);
    }

    default Object x(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return invoke(first, second, third, fourth, fifth, sixth);
    }
}
