// Stand-in for the default factory of ProviderHolder's second composition local under the name this
// code calls. The local's default is not in the first commit; it gives null, as a nullable local
// with no provider does.
package unnamed;

public final class SecondSupplier implements Action {
    public static final SecondSupplier INSTANCE = new SecondSupplier();

    private SecondSupplier() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
