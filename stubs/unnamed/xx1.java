// Stand-in for kotlin.jvm.functions.Function4 under the name this code calls (obfuscated).
// Implementers override invoke or O; each default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface xx1 extends Function4, dy1 {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return O(first, second, third, fourth);
    }

    default Object O(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
