// Stand-in for kotlin.jvm.functions.Function1 under the name this code calls (obfuscated).
// Implementers of its aliases override one of invoke, G, apply, accept, transform, applyShader,
// draw or call; each default hands on to the next, so every name reaches the one overridden.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface sx1 extends Function1, dy1 {
    @Override
    default Object invoke(Object value) {
        return G(value);
    }

    default Object G(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return applyShader(value);
    }

    default Object applyShader(Object value) {
        return draw(value);
    }

    default Object draw(Object value) {
        return call(value);
    }

    default Object call(Object value) {
        return invoke(value);
    }
}
