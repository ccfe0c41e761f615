// Stand-in for kotlin.jvm.functions.Function3 under the name this code calls (obfuscated).
// Implementers override invoke or C; each default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface wx1 extends Function3, dy1 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return C(first, second, third);
    }

    default Object C(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
