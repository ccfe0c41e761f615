/*
 * Wraps Kotlin's exitProcess as a one-argument callable reference, kept as a single shared
 * instance. invoke stops the JVM with the given status code.
 */
package unnamed;

import kotlin.system.ProcessKt;

public final class ExitProcessFunction extends AbstractTransition implements Callback {
    public static final ExitProcessFunction INSTANCE;

    static {
        ExitProcessFunction container = new ExitProcessFunction(1, ProcessKt.class, "exitProcess", "exitProcess(I)Ljava/lang/Void;", 9);
        INSTANCE = container;
    }

    public ExitProcessFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object args) {
        System.exit(((Number) args).intValue());
        // Reached only if System.exit returns. The throw gives invoke a way to end because exit
        // itself returns nothing.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
