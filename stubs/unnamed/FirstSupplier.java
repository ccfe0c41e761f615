// Stand-in for the default factory of ProviderHolder's first composition local under the name this
// code calls. The local's default is not in the first commit; it gives null, as a nullable local
// with no provider does.
package unnamed;

public final class FirstSupplier implements Action {
    public static final FirstSupplier INSTANCE = new FirstSupplier();

    private FirstSupplier() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
