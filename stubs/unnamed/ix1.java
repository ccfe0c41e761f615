// Stand-in for kotlin.jvm.functions.Function0 under the name this code calls (obfuscated).
// Implementers of its aliases override one of invoke, f, produce, create, run or execute; each
// default hands on to the next, so every name reaches the one overridden.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ix1 extends Function0, dy1 {
    @Override
    default Object invoke() {
        return f();
    }

    default Object f() {
        return produce();
    }

    default Object produce() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }
}
