/*
 * Wraps one Chainable under the shared KEY; R hands its function the given value and this element,
 * while a0, M and D pass this element and their argument to bu4's c0, W and f0.
 */
package unnamed;

public final class ContextElement implements oy0 {
    public static final oa2 KEY = new oa2(2);
    public final Chainable element;

    public ContextElement(Chainable chainable) {
        // getClass() throws NullPointerException on a null chainable before anything is stored.
        chainable.getClass();
        this.element = chainable;
    }

    @Override
    public final Object R(ComposableFunction2 composableFunction2, Object obj) {
        return composableFunction2.D(obj, this);
    }

    @Override
    public final Chainable a0(py0 key) {
        return bu4.c0(this, key);
    }

    @Override
    public final py0 getKey() {
        return KEY;
    }

    @Override
    public final oy0 M(py0 key) {
        return bu4.W(this, key);
    }

    @Override
    public final Chainable D(Chainable chainable) {
        return bu4.f0(this, chainable);
    }
}
