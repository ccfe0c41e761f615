/*
 * Pairs a Chainable with a Throwable. Each Chainable method forwards straight to the wrapped
 * context, so combining, folding and key handling behave exactly as for that context. The
 * exception is only stored and is never consulted by these methods.
 */
package unnamed;

public final class ExceptionContext implements Chainable {
    public final Chainable context;
    public final Throwable exception;

    public ExceptionContext(Chainable chainable, Throwable th) {
        this.context = chainable;
        this.exception = th;
    }

    @Override
    public Chainable then(Chainable chainable) {
        return this.context.then(chainable);
    }

    @Override
    public CoroutineContextHolder createNode(ElementKey key) {
        return this.context.createNode(key);
    }

    @Override
    public Object fold(ComposableFunction2 function2, Object initial) {
        return this.context.fold(function2, initial);
    }

    @Override
    public Chainable wrapWith(ElementKey key) {
        return this.context.wrapWith(key);
    }
}
