/*
 * Singleton one-argument function reference whose call ends the JVM, using the argument's int
 * value as the exit status.
 */
package unnamed;

public final class ExitProcessReference extends AbstractTransition implements Callback {
    public static final ExitProcessReference INSTANCE = new ExitProcessReference(1, rb4.class, "exitProcess", "exitProcess(I)Ljava/lang/Void;", 9);

    public ExitProcessReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object G(Object obj) {
        System.exit(((Number) obj).intValue());
        // This line is reached only if System.exit comes back, and it lets the method satisfy its
        // Object return type.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
