// Stand-in for kotlin.jvm.functions.Function2 under the name this code calls. Implementers of its
// aliases override invoke or D; callers also use applyTo. Each default hands on to the next, so
// every name reaches the one overridden.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2, dy1 {
    @Override
    default Object invoke(Object first, Object second) {
        return D(first, second);
    }

    default Object D(Object first, Object second) {
        return applyTo(first, second);
    }

    default Object applyTo(Object first, Object second) {
        return invoke(first, second);
    }
}
