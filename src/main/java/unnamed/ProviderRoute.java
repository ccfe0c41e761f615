package unnamed;

/**
 * The route of the AI provider edit page: the id of the provider edited (null for a new one) and
 * the protocol type a new one starts with.
 */
public final class ProviderRoute {
    public final String providerId;
    public final String providerType;

    public ProviderRoute(String providerId, String providerType) {
        this.providerId = providerId;
        this.providerType = providerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderRoute && java.util.Objects.equals(providerId, ((ProviderRoute) other).providerId)
                && java.util.Objects.equals(providerType, ((ProviderRoute) other).providerType);
    }

    @Override
    public String toString() {
        return "ProviderRoute(" + providerId + ", " + providerType + ")";
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(providerId, providerType);
    }
}
