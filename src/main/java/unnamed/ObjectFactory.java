package unnamed;

/**
 * A view model initializer (the block of initializer { } in viewModelFactory), picked by kind.
 * Kind 1: the global group list's view model for the route it holds.
 */
public final class ObjectFactory implements sx1 {
    public final int kind;
    public final Object value;

    public ObjectFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object extras) {
        return new GlobalGroupListViewModel((GlobalGroupListRoute) value);
    }
}
