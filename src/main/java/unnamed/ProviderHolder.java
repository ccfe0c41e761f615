/*
 * Holds two shared KeyedProvider instances, each built once from its supplier singleton when the
 * class initialises.
 */
package unnamed;

public abstract class ProviderHolder {
    public static final KeyedProvider first = new KeyedProvider(FirstSupplier.INSTANCE);
    public static final KeyedProvider second = new KeyedProvider(SecondSupplier.INSTANCE);
}
