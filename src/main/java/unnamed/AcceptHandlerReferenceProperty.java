/*
 * Exposes the acceptHandlerReference of an AcceptHandlerHolder as a MutablePropertyRef through one
 * shared INSTANCE, and reading goes through the holder's static getter with the receiver cast to
 * AcceptHandlerHolder.
 */
package unnamed;

public final class AcceptHandlerReferenceProperty extends MutablePropertyRef {
    /**
     * The third argument is a JVM method descriptor for the getter, passed unchanged to the
     * superclass together with the owner class and property name.
     */
    public static final AcceptHandlerReferenceProperty INSTANCE = new AcceptHandlerReferenceProperty(AcceptHandlerHolder.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    public AcceptHandlerReferenceProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return AcceptHandlerHolder.getAcceptHandlerReference((AcceptHandlerHolder) receiver);
    }

    @Override
    public final void set(Object receiver, Object value) {
        AcceptHandlerHolder holder = (AcceptHandlerHolder) receiver;
        PendingContinuation continuation = (PendingContinuation) value;

        throw null;
    }
}
