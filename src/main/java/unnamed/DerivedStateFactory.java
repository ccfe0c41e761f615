package unnamed;

/**
 * R8-merged one-argument lambdas of SubscriptionConfigStore (kinds 0-2: what its derived states
 * take of the subscription). Their bodies are not in the first commit; as TaskRunner's kinds, a
 * kind throws until the worker of that page writes it.
 */
public final class DerivedStateFactory implements sx1 {
    public final Object store;
    public final int kind;

    public DerivedStateFactory(Object store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DerivedStateFactory kind " + kind + " is not written");
    }
}
